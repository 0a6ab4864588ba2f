/*
 * Converts a SyncResponse to and from its indexed form, with four optional fields at indices 0 to
 * 3. b skips each field still at its default (a3.u_2.d, 0, null or false) unless output.f0(desc)
 * returns true. The SyncResponse mask constructor restores those same defaults from clear bits. a
 * loops over indices until -1, and c supplies one serializer per index.
 */
package app.sync;

import java.util.List;

import ru.dordator.app.sync.SyncResponse$Companion;

public final class SyncResponseSerializer implements T3.C_2 {
    public static final SyncResponseSerializer INSTANCE = new SyncResponseSerializer();
    private static final R3.g_2 descriptor;

    static {
        // These underscore names, not the Java field names, are what is registered for indices 1
        // to 3.
        T3.d0_2 pluginDescriptor = new T3.d0_2("ru.dordator.app.sync.SyncResponse", INSTANCE, 4);
        pluginDescriptor.m("packets", true);
        pluginDescriptor.m("last_seq", true);
        pluginDescriptor.m("paid_until", true);
        pluginDescriptor.m("snapshot_wanted", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(f4.d_2 encoder, Object o) {
        SyncResponse value = (SyncResponse) o;
        n3.k_2.f(value, "value");
        R3.g_2 desc = descriptor;
        f4.d_2 output = encoder.d(desc);
        SyncResponse$Companion companion = SyncResponse.Companion;
        boolean encodeDefault = output.f0(desc);
        if (encodeDefault || !n3.k_2.a(value.packets, a3.u_2.d)) {
            int index = 0;
            P3.a_2 packetsSerializer = SyncResponse.childSerializers[0];
            output.F(desc, index, packetsSerializer, value.packets);
        }

        encodeDefault = output.f0(desc);
        if (encodeDefault || value.lastSeq != 0L) {
            output.C(desc, 1, value.lastSeq);
        }

        encodeDefault = output.f0(desc);
        // A null paidUntil is omitted unless f0 returns true. When it is written, output.E uses
        // T3.p0_2.a, the same entry a passes to input.j when reading it.
        if (encodeDefault || value.paidUntil != null) {
            output.E(desc, 2, T3.p0_2.a, value.paidUntil);
        }

        encodeDefault = output.f0(desc);
        // snapshotWanted is written only when it is true or f0 returns true, so a false flag
        // normally leaves index 3 out and decodes back as false.
        if (encodeDefault || value.snapshotWanted) {
            output.p(desc, 3, value.snapshotWanted);
        }

        output.M(desc);
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 desc = descriptor;
        S3.a_2 input = decoder.p(desc);
        P3.a_2[] serializers = SyncResponse.childSerializers;
        int seen = 0;
        List packets = null;
        String paidUntil = null;
        boolean snapshotWanted = false;
        long lastSeq = 0L;
        boolean reading = true;

        while (reading) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    P3.a_2 packetsSerializer = serializers[0];
                    // Reads packets with childSerializers[0], the wrapper b also writes with.
                    packets = (List) input.b(desc, 0, packetsSerializer, packets);
                    seen |= 1;
                    break;
                case 1:
                    lastSeq = input.g(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    paidUntil = (String) input.j(desc, 2, T3.p0_2.a, paidUntil);
                    seen |= 4;
                    break;
                case 3:
                    snapshotWanted = input.A(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 and 0 to 3 stops decoding with P3.j_2 carrying that
                    // index.
                    throw new P3.j_2(index);
            }
        }

        input.C(desc);
        return new SyncResponse(seen, packets, lastSeq, paidUntil, snapshotWanted);
    }

    @Override
    public final P3.a_2[] c() {
        // Order matches the indices: the packets wrapper, T3.O_2.a for the long lastSeq, T3.p0_2.a
        // passed through Y0.e_2.C for the nullable paidUntil, and T3.f_2.a for the flag.
        return new P3.a_2[]{SyncResponse.childSerializers[0], T3.O_2.a, Y0.e_2.C(T3.p0_2.a), T3.f_2.a};
    }
}
