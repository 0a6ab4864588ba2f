/*
 * Converts a DishRow to and from an indexed form described by a sixteen-entry descriptor. The
 * static block registers field names in an order that fixes each field's index, and a, b and c all
 * rely on those indices 0 to 15. a reads index after index until -1, records one presence bit per
 * field and passes the values and mask to the DishRow decoding constructor. b writes fields in
 * index order and skips a null optional field unless output.f0(desc) returns true. c lists one
 * serializer per index, and d returns the descriptor built once here.
 */
package app.sync;

public final class DishRowSerializer implements T3.C_2 {
    public static final DishRowSerializer INSTANCE = new DishRowSerializer();
    private static final R3.g_2 descriptor;

    static {
        // The count 16 must equal the number of m calls. The true flag goes to emoji, recipe and
        // deletedAt, exactly the three fields left out of DishRow's required mask 24567. Adding a
        // field means changing this count, the switch in a, the writes in b, the array in c and
        // that mask together.
        T3.d0_2 pluginDescriptor = new T3.d0_2("ru.dordator.app.sync.DishRow", INSTANCE, 16);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("categoryId", false);
        pluginDescriptor.m("emoji", true);
        pluginDescriptor.m("cookMinutes", false);
        pluginDescriptor.m("handsOn", false);
        pluginDescriptor.m("servesDays", false);
        pluginDescriptor.m("minAge", false);
        pluginDescriptor.m("isSpicy", false);
        pluginDescriptor.m("isBackup", false);
        pluginDescriptor.m("isFavorite", false);
        pluginDescriptor.m("isDisliked", false);
        pluginDescriptor.m("role", false);
        pluginDescriptor.m("recipe", true);
        pluginDescriptor.m("updatedAt", false);
        pluginDescriptor.m("deletedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 desc = descriptor;
        S3.a_2 input = decoder.p(desc);
        // Each local starts at a zero value. A field that never arrives keeps that value, and only
        // its clear bit in seen tells DishRow whether this is allowed.
        String recipe = null;
        String id = null;
        String name = null;
        String categoryId = null;
        String emoji = null;
        String role = null;
        long updatedAt = 0L;
        int seen = 0;
        int cookMinutes = 0;
        boolean handsOn = false;
        int servesDays = 0;
        int minAge = 0;
        boolean isSpicy = false;
        boolean isBackup = false;
        boolean isFavorite = false;
        boolean isDisliked = false;
        boolean reading = true;
        Long deletedAt = null;

        while (reading) {
            // The loop ends only when -1 comes back. Indices may arrive in any order, and a
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = input.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(desc, 0);
                    // The bit for index i is 1 << i; for example index 4 sets 0x10 and index 14
                    // sets 0x4000, matching the masks DishRow tests.
                    seen |= 1;
                    break;
                case 1:
                    name = input.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    categoryId = input.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable fields are read through input.j with T3.p0_2.a and the current
                    // value, while required strings use input.x. A result that is neither a String
                    // nor null would fail this cast with ClassCastException.
                    emoji = (String) input.j(desc, 3, T3.p0_2.a, emoji);
                    seen |= 8;
                    break;
                case 4:
                    cookMinutes = input.u(desc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    handsOn = input.A(desc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    servesDays = input.u(desc, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    minAge = input.u(desc, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    isSpicy = input.A(desc, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    isBackup = input.A(desc, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    isFavorite = input.A(desc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    isDisliked = input.A(desc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    role = input.x(desc, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    recipe = (String) input.j(desc, 13, T3.p0_2.a, recipe);
                    seen |= 0x2000;
                    break;
                case 14:
                    updatedAt = input.g(desc, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    deletedAt = (Long) input.j(desc, 15, T3.O_2.a, deletedAt);
                    seen |= 0x8000;
                    break;
                default:
                    // Any index other than -1 and 0 to 15 stops decoding with P3.j_2 carrying that
                    // index.
                    throw new P3.j_2(index);
            }
        }

        // input.C runs once the loop has seen -1, before the DishRow constructor applies its
        // required-field check.
        input.C(desc);
        return new DishRow(seen, id, name, categoryId, emoji, cookMinutes, handsOn, servesDays, minAge, isSpicy, isBackup, isFavorite, isDisliked, role, recipe, updatedAt, deletedAt);
    }

    @Override
    public final void b(f4.d_2 encoder, Object o) {
        DishRow value = (DishRow) o;
        n3.k_2.f(value, "value");
        R3.g_2 desc = descriptor;
        // Every write below goes through output in index order 0 to 15, and output.M(desc) is
        // called last.
        f4.d_2 output = encoder.d(desc);
        output.J(desc, 0, value.id);
        output.J(desc, 1, value.name);
        output.J(desc, 2, value.categoryId);
        // f0 is asked again before each optional field. When it returns false, a null emoji is not
        // written at all; read back, bit 3 stays clear and DishRow sets emoji to null again.
        boolean encodeDefault = output.f0(desc);
        if (encodeDefault || value.emoji != null) {
            output.E(desc, 3, T3.p0_2.a, value.emoji);
        }

        // output.A takes the index first and the descriptor last, unlike the other write calls
        // here.
        output.A(4, value.cookMinutes, desc);
        output.p(desc, 5, value.handsOn);
        output.A(6, value.servesDays, desc);
        output.A(7, value.minAge, desc);
        output.p(desc, 8, value.isSpicy);
        output.p(desc, 9, value.isBackup);
        output.p(desc, 10, value.isFavorite);
        output.p(desc, 11, value.isDisliked);
        output.J(desc, 12, value.role);
        encodeDefault = output.f0(desc);
        if (encodeDefault || value.recipe != null) {
            output.E(desc, 13, T3.p0_2.a, value.recipe);
        }

        // updatedAt is written with output.C, the counterpart of the input.g read at index 14.
        output.C(desc, 14, value.updatedAt);
        encodeDefault = output.f0(desc);
        if (encodeDefault || value.deletedAt != null) {
            output.E(desc, 15, T3.O_2.a, value.deletedAt);
        }

        output.M(desc);
    }

    @Override
    public final P3.a_2[] c() {
        // Returns a new array with one entry per index in descriptor order. emoji, recipe and
        // deletedAt get their base entry passed through Y0.e_2.C, and these are the same three
        // fields that a reads with input.j. The remaining slots reuse the bare instances.
        T3.p0_2 stringSerializer = T3.p0_2.a;
        P3.a_2 emojiSerializer = Y0.e_2.C(stringSerializer);
        P3.a_2 recipeSerializer = Y0.e_2.C(stringSerializer);
        T3.O_2 longSerializer = T3.O_2.a;
        P3.a_2 deletedAtSerializer = Y0.e_2.C(longSerializer);
        P3.a_2[] serializers = new P3.a_2[16];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = emojiSerializer;
        T3.J_2 intSerializer = T3.J_2.a;
        serializers[4] = intSerializer;
        T3.f_2 booleanSerializer = T3.f_2.a;
        serializers[5] = booleanSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = recipeSerializer;
        serializers[14] = longSerializer;
        serializers[15] = deletedAtSerializer;
        return serializers;
    }
}
