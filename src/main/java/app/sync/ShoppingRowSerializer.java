/*
 * Shared INSTANCE that converts ShoppingRow to and from serialized form with one descriptor built
 * in the static block. Decoding in a accepts indices in any order and sets one mask bit per field
 * read. It then passes the mask to the ShoppingRow constructor, which enforces the required
 * fields. Encoding in b always writes the required fields and writes the three nullable ones only
 * under a condition. Method c lists the element serializer for each index.
 */
package app.sync;

/** @see ShoppingRow */
public final class ShoppingRowSerializer implements T3.C_2 {
    public static final ShoppingRowSerializer INSTANCE;
    private static final R3.g_2 descriptor;

    static {
        ShoppingRowSerializer serializer = new ShoppingRowSerializer();
        INSTANCE = serializer;

        // Nine elements are registered in index order. The true flag marks ingredientId,
        // customName and deletedAt, which are exactly the fields that the ShoppingRow mask 249
        // leaves optional.
        T3.d0_2 serialDescriptor = new T3.d0_2("ru.dordator.app.sync.ShoppingRow", serializer, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("ingredientId", true);
        serialDescriptor.m("customName", true);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("unit", false);
        serialDescriptor.m("checked", false);
        serialDescriptor.m("source", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("deletedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 serialDesc = descriptor;
        S3.a_2 composite = decoder.p(serialDesc);

        String id = null;
        String ingredientId = null;
        String customName = null;
        double amount = 0.0;
        String unit = null;
        String source = null;
        boolean checked = false;
        long updatedAt = 0L;
        Long deletedAt = null;

        int bitMask = 0;
        boolean isDecode = true;
        // Index -1 ends the loop and any index outside 0 to 8 throws P3.j_2. If a field is sent
        // twice, the later value overwrites the earlier one and its bit is set again.
        while (isDecode) {
            int index = composite.a(serialDesc);
            switch (index) {
                case -1:
                    isDecode = false;
                    break;
                case 0:
                    id = composite.x(serialDesc, 0);
                    bitMask |= 0x01;
                    break;
                case 1:
                    // Nullable fields are read through composite.j, which takes the element
                    // serializer and the current value as its last argument. Its result is cast
                    // back to String or Long.
                    ingredientId = (String)composite.j(serialDesc, 1, T3.p0_2.a, ingredientId);
                    bitMask |= 0x02;
                    break;
                case 2:
                    customName = (String)composite.j(serialDesc, 2, T3.p0_2.a, customName);
                    bitMask |= 0x04;
                    break;
                case 3:
                    amount = composite.o(serialDesc, 3);
                    bitMask |= 0x08;
                    break;
                case 4:
                    unit = composite.x(serialDesc, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    checked = composite.A(serialDesc, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    source = composite.x(serialDesc, 6);
                    bitMask |= 0x40;
                    break;
                case 7:
                    updatedAt = composite.g(serialDesc, 7);
                    bitMask |= 0x80;
                    break;
                case 8:
                    deletedAt = (Long)composite.j(serialDesc, 8, T3.O_2.a, deletedAt);
                    bitMask |= 0x100;
                    break;
                default:
                    throw new P3.j_2(index);
            }
        }
        composite.C(serialDesc);
        return new ShoppingRow(bitMask, id, ingredientId, customName, amount, unit, checked, source, updatedAt, deletedAt);
    }

    @Override
    public final void b(f4.d_2 encoder, Object obj) {
        ShoppingRow value = (ShoppingRow)obj;
        n3.k_2.f(value, "value");

        R3.g_2 serialDesc = descriptor;
        f4.d_2 composite = encoder.d(serialDesc);

        composite.J(serialDesc, 0, value.id);
        // A nullable field is written when composite.f0 returns true for the descriptor or when
        // the value is non-null. Otherwise it is left out, its bit stays clear on decode, and the
        // constructor stores null for it.
        if (composite.f0(serialDesc) || value.ingredientId != null) {
            composite.E(serialDesc, 1, T3.p0_2.a, value.ingredientId);
        }
        if (composite.f0(serialDesc) || value.customName != null) {
            composite.E(serialDesc, 2, T3.p0_2.a, value.customName);
        }
        composite.t(serialDesc, 3, value.amount);
        composite.J(serialDesc, 4, value.unit);
        composite.p(serialDesc, 5, value.checked);
        composite.J(serialDesc, 6, value.source);
        composite.C(serialDesc, 7, value.updatedAt);
        if (composite.f0(serialDesc) || value.deletedAt != null) {
            composite.E(serialDesc, 8, T3.O_2.a, value.deletedAt);
        }
        composite.M(serialDesc);
    }

    @Override
    public final P3.a_2[] c() {
        // One entry per index 0 to 8, in descriptor order. The nullable positions 1, 2 and 8 wrap
        // their base entry with Y0.e_2.C, and those are the same base entries that a passes to
        // composite.j.
        return new P3.a_2[] {
            T3.p0_2.a,
            Y0.e_2.C(T3.p0_2.a),
            Y0.e_2.C(T3.p0_2.a),
            T3.t_2.a,
            T3.p0_2.a,
            T3.f_2.a,
            T3.p0_2.a,
            T3.O_2.a,
            Y0.e_2.C(T3.O_2.a)
        };
    }
}
