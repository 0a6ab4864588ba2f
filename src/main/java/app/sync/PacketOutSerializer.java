/*
 * Reads and writes PacketOut as four indexed fields, with seq, device_id, payload and is_snapshot
 * at indices 0 to 3. It uses the descriptor set up in the static block when the class is
 * initialised. Decoding accumulates a mask from bits 1, 2, 4 and 8 and hands it to PacketOut,
 * which requires the first three. Encoding writes the three required fields in order and adds
 * is_snapshot only when it is true or when the encoder's f0 check on the descriptor is true.
 */
package app.sync;

public final class PacketOutSerializer implements T3.C_2 {
    public static final PacketOutSerializer INSTANCE;
    private static final R3.g_2 descriptor;

    static {
        PacketOutSerializer packetOutSerializer = new PacketOutSerializer();
        INSTANCE = packetOutSerializer;
        // The field count 4 must match the m calls and the entries returned by c; only is_snapshot
        // carries true.
        T3.d0_2 pluginGeneratedSerialDescriptor = new T3.d0_2("ru.dordator.app.sync.PacketOut", packetOutSerializer, 4);
        pluginGeneratedSerialDescriptor.m("seq", false);
        pluginGeneratedSerialDescriptor.m("device_id", false);
        pluginGeneratedSerialDescriptor.m("payload", false);
        pluginGeneratedSerialDescriptor.m("is_snapshot", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 serialDescriptor = descriptor;
        S3.a_2 compositeDecoder = decoder.p(serialDescriptor);
        int seenMask = 0;
        boolean isSnapshot = false;
        long seq = 0L;
        String deviceId = null;
        String payload = null;
        int reading = 1;
        while (reading != 0) {
            // Indices arrive in whatever order the input gives. -1 ends the loop, and anything
            // above 3 throws P3.j_2 with that index.
            int index = compositeDecoder.a(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                seq = compositeDecoder.g(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                deviceId = compositeDecoder.x(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                payload = compositeDecoder.x(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new P3.j_2(index);
                }
                isSnapshot = compositeDecoder.A(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.C(serialDescriptor);
        // A missing field leaves seq at 0 or a string at null, but the constructor rejects the row
        // unless bits 1, 2 and 4 are all set.
        return new PacketOut(seenMask, seq, deviceId, payload, isSnapshot);
    }

    @Override
    public final void b(f4.d_2 encoder, Object value) {
        PacketOut packetOut = (PacketOut) value;
        n3.k_2.f(packetOut, "value");
        R3.g_2 serialDescriptor = descriptor;
        f4.d_2 compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.C(serialDescriptor, 0, packetOut.seq);
        compositeEncoder.J(serialDescriptor, 1, packetOut.deviceId);
        compositeEncoder.J(serialDescriptor, 2, packetOut.payload);
        // is_snapshot is written only when true or when defaults are encoded
        if (compositeEncoder.f0(serialDescriptor) || packetOut.isSnapshot) {
            compositeEncoder.p(serialDescriptor, 3, packetOut.isSnapshot);
        }
        compositeEncoder.M(serialDescriptor);
    }

    @Override
    public final P3.a_2[] c() {
        // Index 0 uses T3.O_2.a, the same entry IngredientRowSerializer uses for updatedAt,
        // followed by two string entries and one flag entry.
        return new P3.a_2[]{T3.O_2.a, T3.p0_2.a, T3.p0_2.a, T3.f_2.a};
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }
}
