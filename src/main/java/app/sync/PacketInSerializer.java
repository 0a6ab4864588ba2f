/*
 * Reads and writes PacketIn as two indexed fields, payload at index 0 and is_snapshot at index 1,
 * using the descriptor built once in the static block. Decoding records each index seen in a bit
 * mask and leaves the required-field check to PacketIn's mask constructor. Encoding leaves out
 * is_snapshot when it is false, unless the encoder's f0 check on the descriptor is true.
 */
package app.sync;

public final class PacketInSerializer implements T3.C_2 {
    public static final PacketInSerializer INSTANCE;
    private static final R3.g_2 descriptor;

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 serialDescriptor = descriptor;
        S3.a_2 compositeDecoder = decoder.p(serialDescriptor);
        int reading = 1;
        String payload = null;
        boolean isSnapshot = false;
        int seenMask = 0;
        // Example: input carrying only payload gives mask 1, which passes. Input carrying only
        // is_snapshot gives mask 2, which fails the payload check in the constructor. An index of
        // 2 or more throws P3.j_2.
        while (reading != 0) {
            int index = compositeDecoder.a(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                payload = compositeDecoder.x(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new P3.j_2(index);
                }
                isSnapshot = compositeDecoder.A(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new PacketIn(seenMask, payload, isSnapshot);
    }

    @Override
    public final void b(f4.d_2 encoder, Object value) {
        PacketIn packetIn = (PacketIn) value;
        n3.k_2.f(packetIn, "value");
        R3.g_2 serialDescriptor = descriptor;
        f4.d_2 compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.J(serialDescriptor, 0, packetIn.payload);
        // is_snapshot is written only when true or when defaults are encoded
        if (compositeEncoder.f0(serialDescriptor) || packetIn.isSnapshot) {
            compositeEncoder.p(serialDescriptor, 1, packetIn.isSnapshot);
        }
        compositeEncoder.M(serialDescriptor);
    }

    @Override
    public final P3.a_2[] c() {
        // The index 0 entry is for the string payload and the index 1 entry for the flag; this
        // order must match the descriptor.
        return new P3.a_2[]{T3.p0_2.a, T3.f_2.a};
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    static {
        PacketInSerializer packetInSerializer = new PacketInSerializer();
        INSTANCE = packetInSerializer;
        T3.d0_2 pluginGeneratedSerialDescriptor = new T3.d0_2("ru.dordator.app.sync.PacketIn", packetInSerializer, 2);
        pluginGeneratedSerialDescriptor.m("payload", false);
        // Marked true as the only optional field, matching the false default in PacketIn.
        pluginGeneratedSerialDescriptor.m("is_snapshot", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
