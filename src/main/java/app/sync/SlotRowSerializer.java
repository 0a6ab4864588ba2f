/*
 * Shared INSTANCE that converts SlotRow to and from serialized form with one descriptor built in
 * its static block. Method a reads element indices until -1 and records each one as a bit in a
 * mask. It passes that mask and the values to the SlotRow constructor, which enforces the required
 * fields. Method b always writes the five required fields and writes the five nullable ones only
 * under a condition, and c gives the element serializer for each index.
 */
package app.sync;

/** @see SlotRow */
public final class SlotRowSerializer implements T3.C_2 {
    public static final SlotRowSerializer INSTANCE;
    private static final R3.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the same object is passed into
        // the descriptor. SlotRow's constructor later reads the descriptor back through
        // INSTANCE.d().
        SlotRowSerializer serializer = new SlotRowSerializer();
        INSTANCE = serializer;

        // Ten elements in index order 0 to 9, where index k corresponds to mask bit 1 << k. The
        // five flagged true are exactly the fields that the SlotRow mask 391 leaves optional.
        T3.d0_2 serialDescriptor = new T3.d0_2("ru.dordator.app.sync.SlotRow", serializer, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("dayIndex", false);
        serialDescriptor.m("mealType", false);
        serialDescriptor.m("dishId", true);
        serialDescriptor.m("sideDishId", true);
        serialDescriptor.m("kidDishId", true);
        serialDescriptor.m("leftoverOfSlotId", true);
        serialDescriptor.m("state", false);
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
        int dayIndex = 0;
        String mealType = null;
        String dishId = null;
        String sideDishId = null;
        String kidDishId = null;
        String leftoverOfSlotId = null;
        String state = null;
        long updatedAt = 0L;
        Long deletedAt = null;

        int bitMask = 0;
        boolean isDecode = true;
        // Indices may arrive in any order. -1 ends the loop, an index outside 0 to 9 throws
        // P3.j_2, and a repeated index overwrites the earlier value.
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
                    dayIndex = composite.u(serialDesc, 1);
                    bitMask |= 0x02;
                    break;
                case 2:
                    mealType = composite.x(serialDesc, 2);
                    bitMask |= 0x04;
                    break;
                case 3:
                    // For the nullable ids, the current value is passed into composite.j and the
                    // result is cast to String. A field that is never sent stays null and its bit
                    // stays clear.
                    dishId = (String)composite.j(serialDesc, 3, T3.p0_2.a, dishId);
                    bitMask |= 0x08;
                    break;
                case 4:
                    sideDishId = (String)composite.j(serialDesc, 4, T3.p0_2.a, sideDishId);
                    bitMask |= 0x10;
                    break;
                case 5:
                    kidDishId = (String)composite.j(serialDesc, 5, T3.p0_2.a, kidDishId);
                    bitMask |= 0x20;
                    break;
                case 6:
                    leftoverOfSlotId = (String)composite.j(serialDesc, 6, T3.p0_2.a, leftoverOfSlotId);
                    bitMask |= 0x40;
                    break;
                case 7:
                    state = composite.x(serialDesc, 7);
                    bitMask |= 0x80;
                    break;
                case 8:
                    updatedAt = composite.g(serialDesc, 8);
                    bitMask |= 0x100;
                    break;
                case 9:
                    deletedAt = (Long)composite.j(serialDesc, 9, T3.O_2.a, deletedAt);
                    bitMask |= 0x200;
                    break;
                default:
                    throw new P3.j_2(index);
            }
        }
        composite.C(serialDesc);
        return new SlotRow(bitMask, id, dayIndex, mealType, dishId, sideDishId, kidDishId, leftoverOfSlotId, state, updatedAt, deletedAt);
    }

    @Override
    public final void b(f4.d_2 encoder, Object obj) {
        SlotRow value = (SlotRow)obj;
        n3.k_2.f(value, "value");

        R3.g_2 serialDesc = descriptor;
        f4.d_2 composite = encoder.d(serialDesc);

        composite.J(serialDesc, 0, value.id);
        composite.A(1, value.dayIndex, serialDesc);
        composite.J(serialDesc, 2, value.mealType);
        // Nullable fields are written only when composite.f0 returns true for the descriptor or
        // the value is non-null. An omitted field decodes back to null because its bit stays
        // clear.
        if (composite.f0(serialDesc) || value.dishId != null) {
            composite.E(serialDesc, 3, T3.p0_2.a, value.dishId);
        }
        if (composite.f0(serialDesc) || value.sideDishId != null) {
            composite.E(serialDesc, 4, T3.p0_2.a, value.sideDishId);
        }
        if (composite.f0(serialDesc) || value.kidDishId != null) {
            composite.E(serialDesc, 5, T3.p0_2.a, value.kidDishId);
        }
        if (composite.f0(serialDesc) || value.leftoverOfSlotId != null) {
            composite.E(serialDesc, 6, T3.p0_2.a, value.leftoverOfSlotId);
        }
        composite.J(serialDesc, 7, value.state);
        composite.C(serialDesc, 8, value.updatedAt);
        if (composite.f0(serialDesc) || value.deletedAt != null) {
            composite.E(serialDesc, 9, T3.O_2.a, value.deletedAt);
        }
        composite.M(serialDesc);
    }

    @Override
    public final P3.a_2[] c() {
        // Entries line up with indices 0 to 9. dayIndex uses the same entry as the int fields of
        // PlanOut, and positions 3 to 6 and 9 are wrapped with Y0.e_2.C.
        return new P3.a_2[] {
            T3.p0_2.a,
            T3.J_2.a,
            T3.p0_2.a,
            Y0.e_2.C(T3.p0_2.a),
            Y0.e_2.C(T3.p0_2.a),
            Y0.e_2.C(T3.p0_2.a),
            Y0.e_2.C(T3.p0_2.a),
            T3.p0_2.a,
            T3.O_2.a,
            Y0.e_2.C(T3.O_2.a)
        };
    }
}
