/*
 * Converts IngredientRow to and from an indexed field stream described by a ten-entry descriptor
 * built once in the static block. Decoding in a loops over field indices until -1, storing each
 * value and setting its bit in seenMask. It then hands the mask to IngredientRow's mask
 * constructor, which rejects rows missing any of the first nine fields. Encoding in b writes the
 * nine required fields in index order and deletedAt only under a condition. c lists one entry per
 * field in the same index order, with the last one wrapped for a nullable value.
 */
package app.sync;

public final class IngredientRowSerializer implements T3.C_2 {
    public static final IngredientRowSerializer INSTANCE;
    /**
     * Shared by a, b and d. The field indices here must match the order used in both loops and in
     * c, since each index selects both a field and a mask bit.
     */
    private static final R3.g_2 descriptor;

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 serialDescriptor = descriptor;
        S3.a_2 compositeDecoder = decoder.p(serialDescriptor);
        Long deletedAt = null;
        int seenMask = 0;
        boolean alwaysAtHome = false;
        boolean needsThawing = false;
        boolean isDisliked = false;
        String id = null;
        String name = null;
        String aliases = null;
        String defaultUnit = null;
        String aisle = null;
        long updatedAt = 0L;
        // The loop ends only when the index read is -1. Fields may arrive in any order, and a
        // repeated index overwrites the earlier value and sets the same bit again.
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.a(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.x(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.x(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    aliases = compositeDecoder.x(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    defaultUnit = compositeDecoder.x(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    aisle = compositeDecoder.x(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    alwaysAtHome = compositeDecoder.A(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    needsThawing = compositeDecoder.A(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    isDisliked = compositeDecoder.A(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    updatedAt = compositeDecoder.g(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    // The current deletedAt is passed in as the previous value. An explicit null
                    // in the input still sets bit 512, so the row keeps null through the set
                    // branch rather than the default one.
                    deletedAt = (Long) compositeDecoder.j(serialDescriptor, 9, T3.O_2.a, deletedAt);
                    seenMask |= 0x200;
                    break;
                // Any index outside 0 to 9 stops decoding with P3.j_2 carrying that index.
                default:
                    throw new P3.j_2(index);
            }
        }
        // Runs before construction, so a row missing required fields is rejected only after this
        // call.
        compositeDecoder.C(serialDescriptor);
        return new IngredientRow(seenMask, id, name, aliases, defaultUnit, aisle, alwaysAtHome, needsThawing,
                isDisliked, updatedAt, deletedAt);
    }

    @Override
    public final void b(f4.d_2 encoder, Object value) {
        IngredientRow row = (IngredientRow) value;
        n3.k_2.f(row, "value");
        R3.g_2 serialDescriptor = descriptor;
        f4.d_2 compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.J(serialDescriptor, 0, row.id);
        compositeEncoder.J(serialDescriptor, 1, row.name);
        compositeEncoder.J(serialDescriptor, 2, row.aliases);
        compositeEncoder.J(serialDescriptor, 3, row.defaultUnit);
        compositeEncoder.J(serialDescriptor, 4, row.aisle);
        compositeEncoder.p(serialDescriptor, 5, row.alwaysAtHome);
        compositeEncoder.p(serialDescriptor, 6, row.needsThawing);
        compositeEncoder.p(serialDescriptor, 7, row.isDisliked);
        compositeEncoder.C(serialDescriptor, 8, row.updatedAt);
        // deletedAt is optional: written only when set or when defaults are encoded
        if (compositeEncoder.f0(serialDescriptor) || row.deletedAt != null) {
            compositeEncoder.E(serialDescriptor, 9, T3.O_2.a, row.deletedAt);
        }
        compositeEncoder.M(serialDescriptor);
    }

    @Override
    public final P3.a_2[] c() {
        // Order mirrors descriptor indices 0 to 9: five identical entries for the strings, three
        // for the flags, one for updatedAt, and the last wrapped through Y0.e_2.C for the nullable
        // deletedAt.
        return new P3.a_2[]{T3.p0_2.a, T3.p0_2.a, T3.p0_2.a, T3.p0_2.a, T3.p0_2.a, T3.f_2.a, T3.f_2.a, T3.f_2.a, T3.O_2.a, Y0.e_2.C(T3.O_2.a)};
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor receives
        // the instance. The count 10 matches the ten m calls, and only deletedAt is marked true,
        // matching the only optional bit in the row's mask constructor.
        IngredientRowSerializer ingredientRowSerializer = new IngredientRowSerializer();
        INSTANCE = ingredientRowSerializer;
        T3.d0_2 pluginGeneratedSerialDescriptor = new T3.d0_2("ru.dordator.app.sync.IngredientRow", ingredientRowSerializer, 10);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("aliases", false);
        pluginGeneratedSerialDescriptor.m("defaultUnit", false);
        pluginGeneratedSerialDescriptor.m("aisle", false);
        pluginGeneratedSerialDescriptor.m("alwaysAtHome", false);
        pluginGeneratedSerialDescriptor.m("needsThawing", false);
        pluginGeneratedSerialDescriptor.m("isDisliked", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", false);
        pluginGeneratedSerialDescriptor.m("deletedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
