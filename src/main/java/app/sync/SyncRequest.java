/*
 * Holds a since value and a list of packets; the decoding constructor fills a default for either
 * field when it is absent. SyncRequestSerializer handles the list through childSerializers. equals
 * and hashCode combine both fields.
 */
package app.sync;

import java.util.List;

import ru.dordator.app.sync.SyncRequest$Companion;

@P3.f_2
public final class SyncRequest {
    public static final SyncRequest$Companion Companion = new SyncRequest$Companion();
    public final long since;
    public final List packets;
    /**
     * Indexed by field: slot 0 is null because since is written as a plain long, and slot 1 wraps
     * PacketInSerializer.INSTANCE for packets.
     */
    public static final P3.a_2[] childSerializers;

    static {
        childSerializers = new P3.a_2[]{null, new T3.c_2(PacketInSerializer.INSTANCE, 0)};
    }

    // seen holds one bit per field that was present in the decoded input
    public SyncRequest(int seen, long since, List packets) {
        super();
        // Both fields are optional: a clear bit 0 gives since 0, and a clear bit 1 gives a3.u_2.d.
        // For example, seen 2 yields since 0 with the decoded list.
        this.since = (seen & 1) == 0 ? 0L : since;
        this.packets = (seen & 2) == 0 ? a3.u_2.d : packets;
    }

    public SyncRequest(long since, List packets) {
        super();
        this.since = since;
        this.packets = packets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncRequest)) {
            return false;
        }
        SyncRequest other = (SyncRequest) o;
        if (since != other.since) {
            return false;
        }
        if (!n3.k_2.a(packets, other.packets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packets is dereferenced, so it must be non-null. For since 1 the first term is
        // Long.hashCode(1) = 1, times 31 = 31.
        int result = Long.hashCode(since) * 31;
        return packets.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SyncRequest(since=" + since + ", packets=" + packets + ")";
    }
}
