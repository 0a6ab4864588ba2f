/*
 * Holds an inbound packet: a text payload and a snapshot flag. The mask constructor serves
 * decoding by PacketInSerializer; it requires bit 1 for payload and treats a clear bit 2 as
 * isSnapshot false. The two-argument constructor sets both fields exactly as given.
 */
package app.sync;

import ru.dordator.app.sync.PacketIn$Companion;

@P3.f_2
public final class PacketIn {
    public static final PacketIn$Companion Companion = new PacketIn$Companion();
    public final String payload;
    public final boolean isSnapshot;

    public PacketIn(int seenMask, String payload, boolean isSnapshot) {
        // payload is required, is_snapshot defaults to false
        if (1 != (seenMask & 1)) {
            T3.b0_2.j(seenMask, 1, PacketInSerializer.INSTANCE.d());
            throw null;
        }
        this.payload = payload;
        if ((seenMask & 2) == 0) {
            this.isSnapshot = false;
        } else {
            this.isSnapshot = isSnapshot;
        }
    }

    public PacketIn(String payload, boolean isSnapshot) {
        this.payload = payload;
        this.isSnapshot = isSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PacketIn)) {
            return false;
        }
        PacketIn other = (PacketIn) obj;
        return n3.k_2.a(this.payload, other.payload) && this.isSnapshot == other.isSnapshot;
    }

    @Override
    public final int hashCode() {
        // For payload p and flag f the result is p.hashCode()*31 + Boolean.hashCode(f).
        int hash = this.payload.hashCode() * 31;
        return Boolean.hashCode(this.isSnapshot) + hash;
    }

    @Override
    public final String toString() {
        return "PacketIn(payload=" + this.payload + ", is_snapshot=" + this.isSnapshot + ")";
    }
}
