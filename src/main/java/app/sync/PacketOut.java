/*
 * Holds an outbound packet: a long sequence number, a device id, a payload and a snapshot flag.
 * Only a mask constructor is present. It requires bits 1, 2 and 4 (seq, deviceId and payload,
 * together mask 7) and sets isSnapshot to false unless bit 8 is set. equals and hashCode cover all
 * four fields.
 */
package app.sync;

import ru.dordator.app.sync.PacketOut$Companion;

@P3.f_2
public final class PacketOut {
    public static final PacketOut$Companion Companion = new PacketOut$Companion();
    public final long seq;
    public final String deviceId;
    public final String payload;
    public final boolean isSnapshot;

    public PacketOut(int seenMask, long seq, String deviceId, String payload, boolean isSnapshot) {
        // seq, device_id and payload are required, is_snapshot defaults to false
        if (7 != (seenMask & 7)) {
            T3.b0_2.j(seenMask, 7, PacketOutSerializer.INSTANCE.d());
            throw null;
        }
        this.seq = seq;
        this.deviceId = deviceId;
        this.payload = payload;
        if ((seenMask & 8) == 0) {
            this.isSnapshot = false;
        } else {
            this.isSnapshot = isSnapshot;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PacketOut)) {
            return false;
        }
        PacketOut other = (PacketOut) obj;
        return this.seq == other.seq && n3.k_2.a(this.deviceId, other.deviceId) && n3.k_2.a(this.payload, other.payload) && this.isSnapshot == other.isSnapshot;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(seq)*31, folds in deviceId and then payload with multiplier
        // 31, and adds the flag's hash last.
        int hash = A.Z_2.d(this.payload, A.Z_2.d(this.deviceId, Long.hashCode(this.seq) * 31, 31), 31);
        return Boolean.hashCode(this.isSnapshot) + hash;
    }

    @Override
    public final String toString() {
        return "PacketOut(seq=" + this.seq + ", device_id=" + this.deviceId + ", payload=" + this.payload + ", is_snapshot=" + this.isSnapshot + ")";
    }
}
