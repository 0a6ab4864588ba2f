/*
 * Maps a BackupLink, the element type of BackupDish's ingredient list, onto four indexed elements:
 * id, amount, unit and scale. a() accepts them in any order, recording bits 1, 2, 4 and 8, and
 * hands the locals and mask to BackupLink's mask constructor. b() writes all four every time, so
 * output read back always yields mask 15. c() returns the serializers in index order.
 */
package app.backup;

public final class BackupLinkSerializer implements T3.C_2 {
    public static final BackupLinkSerializer INSTANCE;
    private static final R3.g_2 descriptor;

    static {
        BackupLinkSerializer serializer = new BackupLinkSerializer();
        INSTANCE = serializer;
        // All four elements are registered with false, unlike the optional ones in
        // BackupDishSerializer.
        T3.d0_2 generatedDescriptor = new T3.d0_2("ru.dordator.app.data.BackupManager.BackupLink", serializer, 4);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("amount", false);
        generatedDescriptor.m("unit", false);
        generatedDescriptor.m("scale", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 descriptor = BackupLinkSerializer.descriptor;
        S3.a_2 input = decoder.p(descriptor);
        // one bit per element that was read
        int seenMask = 0;
        boolean scale = false;
        String id = null;
        String unit = null;
        double amount = 0.0;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop; any index other than 0 to 3 throws P3.j_2 carrying that index.
            int index = input.a(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.x(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                amount = input.o(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                unit = input.x(descriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new P3.j_2(index);
                }

                scale = input.A(descriptor, 3);
                seenMask |= 8;
            }
        }

        input.C(descriptor);
        return new BackupLink(seenMask, id, amount, unit, scale);
    }

    @Override
    public final void b(f4.d_2 encoder, Object value) {
        BackupLink link = (BackupLink) value;
        n3.k_2.f(link, "value");
        R3.g_2 descriptor = BackupLinkSerializer.descriptor;
        f4.d_2 output = encoder.d(descriptor);
        output.J(descriptor, 0, link.id);
        output.t(descriptor, 1, link.amount);
        output.J(descriptor, 2, link.unit);
        output.p(descriptor, 3, link.scale);
        output.M(descriptor);
    }

    @Override
    public final P3.a_2[] c() {
        T3.p0_2 string = T3.p0_2.a;
        // The order follows indexes 0 to 3, with T3.t_2.a at index 1 for the double amount and
        // T3.f_2.a at 3 for scale.
        P3.a_2[] serializers = new P3.a_2[]{string, T3.t_2.a, string, T3.f_2.a};
        return serializers;
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }
}
