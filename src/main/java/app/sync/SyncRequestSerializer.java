/*
 * Converts a SyncRequest to and from its indexed form, with since at index 0 and packets at index
 * 1. b leaves out a field still equal to its default (0 or a3.u_2.d) unless output.f0(desc)
 * returns true. These are the same defaults the SyncRequest decoding constructor restores when a
 * bit is clear. a reads indices until -1 and passes the values and mask to that constructor.
 */
package app.sync;

import java.util.List;

import ru.dordator.app.sync.SyncRequest$Companion;

public final class SyncRequestSerializer implements T3.C_2 {
    public static final SyncRequestSerializer INSTANCE = new SyncRequestSerializer();
    private static final R3.g_2 descriptor;

    static {
        T3.d0_2 pluginDescriptor = new T3.d0_2("ru.dordator.app.sync.SyncRequest", INSTANCE, 2);
        // Both fields are registered with true, and SyncRequest checks neither as required.
        pluginDescriptor.m("since", true);
        pluginDescriptor.m("packets", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(f4.d_2 encoder, Object o) {
        SyncRequest value = (SyncRequest) o;
        n3.k_2.f(value, "value");
        R3.g_2 desc = descriptor;
        f4.d_2 output = encoder.d(desc);
        SyncRequest$Companion companion = SyncRequest.Companion;
        boolean encodeDefault = output.f0(desc);
        // since is written whenever it is non-zero. With since 0 and f0 returning false, no entry
        // for index 0 is produced.
        if (encodeDefault || value.since != 0L) {
            output.C(desc, 0, value.since);
        }

        encodeDefault = output.f0(desc);
        // packets is compared through n3.k_2.a with a3.u_2.d, the value the constructor uses as
        // its default.
        if (encodeDefault || !n3.k_2.a(value.packets, a3.u_2.d)) {
            int index = 1;
            P3.a_2 packetsSerializer = SyncRequest.childSerializers[1];
            output.F(desc, index, packetsSerializer, value.packets);
        }

        output.M(desc);
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 desc = descriptor;
        S3.a_2 input = decoder.p(desc);
        P3.a_2[] serializers = SyncRequest.childSerializers;
        long since = 0L;
        List packets = null;
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    since = input.g(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    P3.a_2 packetsSerializer = serializers[1];
                    // Reads through childSerializers[1], the same wrapper b writes with, so both
                    // directions treat the list alike.
                    packets = (List) input.b(desc, 1, packetsSerializer, packets);
                    seen |= 2;
                    break;
                default:
                    throw new P3.j_2(index);
            }
        }

        input.C(desc);
        return new SyncRequest(seen, since, packets);
    }

    @Override
    public final P3.a_2[] c() {
        P3.a_2 packetsSerializer = SyncRequest.childSerializers[1];
        // Order matches the indices: T3.O_2.a for since, the same entry DishRowSerializer uses for
        // the long updatedAt, then the packets wrapper.
        return new P3.a_2[]{T3.O_2.a, packetsSerializer};
    }
}
