/*
 * Maps BackupDish onto one descriptor that is built once in the static block and shared by all
 * methods. a() gathers elements into locals plus a bit mask, then passes both to BackupDish's mask
 * constructor, which checks required bits and supplies defaults. b() emits each field under its
 * index, but may leave out emoji, recipe and ingredients. c() returns one serializer per index.
 * Index positions, mask bits and BackupDish.$childSerializers have to stay aligned across all
 * three methods.
 */
package app.backup;

import java.util.List;

/**
 * Reads and writes BackupDish as 15 indexed elements. An element's position in the descriptor
 * below is the index that a(), b() and c() use for it.
 */
public final class BackupDishSerializer implements T3.C_2 {
    /**
     * Single shared instance. BackupDish's mask constructor reaches this class's descriptor
     * through it, via d(), when a required element is missing.
     */
    public static final BackupDishSerializer INSTANCE;
    private static final R3.g_2 descriptor;

    static {
        BackupDishSerializer serializer = new BackupDishSerializer();
        INSTANCE = serializer;
        // The count 15 matches the fifteen m() calls below and the indexes 0 to 14 handled in a().
        T3.d0_2 generatedDescriptor = new T3.d0_2("ru.dordator.app.data.BackupManager.BackupDish", serializer, 15);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("category", false);
        // Only emoji, recipe, ingredients and role are registered with true. These are the ones
        // that BackupDish lets be absent, so keep this list and the mask 4087 in step.
        generatedDescriptor.m("emoji", true);
        generatedDescriptor.m("minutes", false);
        generatedDescriptor.m("handsOn", false);
        generatedDescriptor.m("servesDays", false);
        generatedDescriptor.m("minAge", false);
        generatedDescriptor.m("spicy", false);
        generatedDescriptor.m("backup", false);
        generatedDescriptor.m("favorite", false);
        generatedDescriptor.m("disliked", false);
        generatedDescriptor.m("recipe", true);
        generatedDescriptor.m("ingredients", true);
        generatedDescriptor.m("role", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 descriptor = BackupDishSerializer.descriptor;
        S3.a_2 input = decoder.p(descriptor);
        P3.a_2[] childSerializers = BackupDish.$childSerializers;
        // Each local starts at null, 0 or false. For an element that never arrives, that
        // placeholder reaches the constructor, which ignores it for an optional bit and fails for
        // a required one.
        String recipe = null;
        List ingredients = null;
        String id = null;
        String name = null;
        String category = null;
        String emoji = null;
        String role = null;
        // one bit per element that was read
        int seenMask = 0;
        int minutes = 0;
        boolean handsOn = false;
        int servesDays = 0;
        int minAge = 0;
        boolean spicy = false;
        boolean backup = false;
        boolean favorite = false;
        boolean disliked = false;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop. Elements may arrive in any order, and each one sets its own bit.
            // An index outside 0..14 throws with that index.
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
                    category = input.x(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Passes the emoji read so far together with T3.p0_2.a, the same string
                    // serializer that c() wraps with Y0.e_2.C at this index.
                    emoji = (String) input.j(descriptor, 3, T3.p0_2.a, emoji);
                    seenMask |= 8;
                    break;
                case 4:
                    minutes = input.u(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    handsOn = input.A(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    servesDays = input.u(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    minAge = input.u(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    spicy = input.A(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    backup = input.A(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    favorite = input.A(descriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    disliked = input.A(descriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    recipe = (String) input.j(descriptor, 12, T3.p0_2.a, recipe);
                    seenMask |= 4096;
                    break;
                case 13:
                    // The serializer comes from slot 13 of BackupDish.$childSerializers, alongside
                    // the list read so far.
                    ingredients = (List) input.b(descriptor, 13, childSerializers[13], ingredients);
                    seenMask |= 8192;
                    break;
                case 14:
                    // role is read with x, like id, name and category, and not through j as emoji
                    // and recipe are.
                    role = input.x(descriptor, 14);
                    seenMask |= 16384;
                    break;
                default:
                    throw new P3.j_2(index);
            }
        }

        // Called only after -1 ends the loop, so it runs before BackupDish's constructor checks
        // the mask; a missing-element failure comes after it.
        input.C(descriptor);
        // The mask goes to the BackupDish constructor. That constructor rejects missing required
        // bits and fills defaults for bits 8, 4096, 8192 and 16384.
        return new BackupDish(seenMask, id, name, category, emoji, minutes, handsOn, servesDays, minAge, spicy, backup, favorite, disliked, recipe, ingredients, role);
    }

    @Override
    public final void b(f4.d_2 encoder, Object value) {
        BackupDish dish = (BackupDish) value;
        n3.k_2.f(dish, "value");
        R3.g_2 descriptor = BackupDishSerializer.descriptor;
        f4.d_2 output = encoder.d(descriptor);
        output.J(descriptor, 0, dish.id);
        output.J(descriptor, 1, dish.name);
        output.J(descriptor, 2, dish.category);
        // emoji is emitted when output.f0(descriptor) returns true or emoji is non-null. A skipped
        // null emoji reads back as null because bit 3 then stays clear.
        if (output.f0(descriptor) || dish.emoji != null) {
            output.E(descriptor, 3, T3.p0_2.a, dish.emoji);
        }

        output.A(4, dish.minutes, descriptor);
        output.p(descriptor, 5, dish.handsOn);
        output.A(6, dish.servesDays, descriptor);
        output.A(7, dish.minAge, descriptor);
        output.p(descriptor, 8, dish.spicy);
        output.p(descriptor, 9, dish.backup);
        output.p(descriptor, 10, dish.favorite);
        output.p(descriptor, 11, dish.disliked);
        // Same rule for recipe: when it is skipped, bit 12 stays clear on reading and recipe comes
        // back null.
        if (output.f0(descriptor) || dish.recipe != null) {
            output.E(descriptor, 12, T3.p0_2.a, dish.recipe);
        }

        // ingredients is compared with a3.u_2.d, the value BackupDish fills in when bit 13 is
        // clear, so skipping it when equal still reads back as an equal dish.
        if (output.f0(descriptor) || !n3.k_2.a(dish.ingredients, a3.u_2.d)) {
            output.F(descriptor, 13, BackupDish.$childSerializers[13], dish.ingredients);
        }
        // role is always emitted, even though reading treats it as optional. A file without it
        // gets "COMPLETE" from the constructor.
        output.J(descriptor, 14, dish.role);

        output.M(descriptor);
    }

    @Override
    public final P3.a_2[] c() {
        P3.a_2[] childSerializers = BackupDish.$childSerializers;
        T3.p0_2 string = T3.p0_2.a;
        T3.J_2 integer = T3.J_2.a;
        T3.f_2 bool = T3.f_2.a;
        // Order must match element indices 0..14. Positions 3 and 12 wrap the string serializer
        // with Y0.e_2.C, unlike the plain strings at 0..2.
        P3.a_2[] serializers = new P3.a_2[]{string, string, string, Y0.e_2.C(string), integer, bool, integer, integer, bool, bool, bool, bool, Y0.e_2.C(string), childSerializers[13], string};
        return serializers;
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }
}
