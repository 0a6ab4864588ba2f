/*
 * Holds a response's packets, a lastSeq counter, an optional paidUntil string and a snapshotWanted
 * flag. SyncResponseSerializer builds it through the mask constructor, which fills a default for
 * each absent field. toString prints the registered names last_seq, paid_until and snapshot_wanted
 * rather than the Java names.
 */
package app.sync;

import java.util.List;

import ru.dordator.app.sync.SyncResponse$Companion;

@P3.f_2
public final class SyncResponse {
    public static final SyncResponse$Companion Companion = new SyncResponse$Companion();
    public final List<PacketOut> packets;
    public final long lastSeq;
    public final String paidUntil;
    public final boolean snapshotWanted;
    /**
     * Only slot 0 is filled, wrapping PacketOutSerializer.INSTANCE for packets; the other three
     * fields are written with direct calls.
     */
    public static final P3.a_2[] childSerializers;

    static {
        childSerializers = new P3.a_2[]{new T3.c_2(PacketOutSerializer.INSTANCE, 0), null, null, null};
    }

    // seen holds one bit per field that was present in the decoded input
    public SyncResponse(int seen, List packets, long lastSeq, String paidUntil, boolean snapshotWanted) {
        super();
        // All four fields are optional. For example, seen 3 keeps packets and lastSeq but leaves
        // paidUntil null and snapshotWanted false.
        this.packets = (seen & 1) == 0 ? a3.u_2.d : packets;
        if ((seen & 2) == 0) {
            this.lastSeq = 0L;
        } else {
            this.lastSeq = lastSeq;
        }

        if ((seen & 4) == 0) {
            this.paidUntil = null;
        } else {
            this.paidUntil = paidUntil;
        }

        if ((seen & 8) == 0) {
            this.snapshotWanted = false;
        } else {
            this.snapshotWanted = snapshotWanted;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncResponse)) {
            return false;
        }
        SyncResponse other = (SyncResponse) o;
        if (!n3.k_2.a(packets, other.packets)) {
            return false;
        }
        if (lastSeq != other.lastSeq) {
            return false;
        }
        if (!n3.k_2.a(paidUntil, other.paidUntil)) {
            return false;
        }
        return snapshotWanted == other.snapshotWanted;
    }

    @Override
    public final int hashCode() {
        // For lastSeq 5, a null paidUntil and a false flag the result is ((P*31+5)*31+0)*31+1237,
        // where P is packets.hashCode() and 1237 is Boolean.hashCode(false). packets must be
        // non-null.
        int result = (packets.hashCode() * 31 + Long.hashCode(lastSeq)) * 31;
        result = (result + (paidUntil == null ? 0 : paidUntil.hashCode())) * 31;
        return Boolean.hashCode(snapshotWanted) + result;
    }

    @Override
    public final String toString() {
        return "SyncResponse(packets=" + packets + ", last_seq=" + lastSeq + ", paid_until=" + paidUntil + ", snapshot_wanted=" + snapshotWanted + ")";
    }
}
