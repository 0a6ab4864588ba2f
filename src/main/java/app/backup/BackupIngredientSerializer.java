package app.backup;

/**
 * Reads and writes BackupIngredient as eight elements, id through disliked. BackupIngredient
 * requires the first seven.
 */
public final class BackupIngredientSerializer implements T3.C_2 {
    public static final BackupIngredientSerializer INSTANCE;
    private static final R3.g_2 descriptor;

    static {
        BackupIngredientSerializer serializer = new BackupIngredientSerializer();
        INSTANCE = serializer;
        // Descriptor positions 0..6 are the indices used in a(), b() and c(). Changing the order
        // changes which stored element fills which field.
        T3.d0_2 generatedDescriptor = new T3.d0_2("ru.dordator.app.data.BackupManager.BackupIngredient", serializer, 8);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("aliases", false);
        generatedDescriptor.m("unit", false);
        generatedDescriptor.m("aisle", false);
        generatedDescriptor.m("home", false);
        generatedDescriptor.m("thaw", false);
        generatedDescriptor.m("disliked", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 descriptor = BackupIngredientSerializer.descriptor;
        S3.a_2 input = decoder.p(descriptor);
        // one bit per element that was read
        int seenMask = 0;
        boolean home = false;
        boolean thaw = false;
        boolean disliked = false;
        String id = null;
        String name = null;
        String aliases = null;
        String unit = null;
        String aisle = null;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop, and elements may come in any order. Any index above 7 throws with
            // that index.
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.x(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    aliases = input.x(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    unit = input.x(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    aisle = input.x(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    home = input.A(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    thaw = input.A(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    disliked = input.A(descriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new P3.j_2(index);
            }
        }

        input.C(descriptor);
        // The constructor accepts the result only when the low seven bits are set, giving 127.
        return new BackupIngredient(seenMask, id, name, aliases, unit, aisle, home, thaw, disliked);
    }

    @Override
    public final void b(f4.d_2 encoder, Object value) {
        BackupIngredient ingredient = (BackupIngredient) value;
        n3.k_2.f(ingredient, "value");
        R3.g_2 descriptor = BackupIngredientSerializer.descriptor;
        f4.d_2 output = encoder.d(descriptor);
        // Every element is written unconditionally, so the output always carries all eight and
        // decodes back with mask 255.
        output.J(descriptor, 0, ingredient.id);
        output.J(descriptor, 1, ingredient.name);
        output.J(descriptor, 2, ingredient.aliases);
        output.J(descriptor, 3, ingredient.unit);
        output.J(descriptor, 4, ingredient.aisle);
        output.p(descriptor, 5, ingredient.home);
        output.p(descriptor, 6, ingredient.thaw);
        output.p(descriptor, 7, ingredient.disliked);
        output.M(descriptor);
    }

    @Override
    public final P3.a_2[] c() {
        T3.p0_2 string = T3.p0_2.a;
        // Five string serializers come first, then three boolean ones for home, thaw and disliked,
        // in element order.
        P3.a_2[] serializers = new P3.a_2[]{string, string, string, string, string, T3.f_2.a, T3.f_2.a, T3.f_2.a};
        return serializers;
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }
}
