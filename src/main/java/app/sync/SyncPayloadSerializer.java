/*
 * Reads and writes SyncPayload as a structured object with nine elements, named in the descriptor
 * built once in the static block. Decoding loops over the element indices the composite decoder
 * yields and records each field seen as a bit in mask. It then hands mask to SyncPayload's mask
 * constructor, so unread fields take their defaults. Encoding skips version when it is 1 and any
 * list equal to a3.u_2.d, unless compositeEncoder.f0 returns true for the descriptor. Encode and
 * decode therefore round-trip those defaults.
 */
package app.sync;

import java.util.List;

import ru.dordator.app.sync.SyncPayload$Companion;

public final class SyncPayloadSerializer implements T3.C_2 {
    public static final SyncPayloadSerializer INSTANCE = new SyncPayloadSerializer();
    /**
     * Shared by a, b and d, and built once in the static block below.
     */
    private static final R3.g_2 descriptor;

    static {
        // The order in which elements are added here fixes the indices 0 to 8 that the decoder
        // switch and the encoder calls rely on. All nine are added with the flag true.
        T3.d0_2 pluginGeneratedSerialDescriptor = new T3.d0_2("ru.dordator.app.sync.SyncPayload", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("categories", true);
        pluginGeneratedSerialDescriptor.m("ingredients", true);
        pluginGeneratedSerialDescriptor.m("dishes", true);
        pluginGeneratedSerialDescriptor.m("dishIngredients", true);
        pluginGeneratedSerialDescriptor.m("eaters", true);
        pluginGeneratedSerialDescriptor.m("slots", true);
        pluginGeneratedSerialDescriptor.m("shopping", true);
        pluginGeneratedSerialDescriptor.m("cookLog", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 serialDescriptor = descriptor;
        S3.a_2 compositeDecoder = decoder.p(serialDescriptor);
        P3.a_2[] serializers = SyncPayload.childSerializers;
        List categories = null;
        List ingredients = null;
        List dishes = null;
        List dishIngredients = null;
        List eaters = null;
        List slots = null;
        List shopping = null;
        List cookLog = null;
        boolean reading = true;
        int mask = 0;
        int version = 0;
        // Indices are handled in whatever order the decoder yields them. Index -1 ends the loop,
        // and any index outside -1 to 8 throws P3.j_2 with that index.
        while (reading) {
            int index = compositeDecoder.a(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = compositeDecoder.u(serialDescriptor, 0);
                    // Each read ORs its field's bit into mask. For example, reading only version
                    // and slots gives 1 | 64 = 65, so the constructor keeps those two fields and
                    // sets the other seven lists to a3.u_2.d.
                    mask |= 1;
                    break;
                case 1:
                    // The list read so far for this index is passed as the last argument, so a
                    // repeated index hands the earlier value back to b.
                    categories = (List) compositeDecoder.b(serialDescriptor, 1, serializers[1], categories);
                    mask |= 2;
                    break;
                case 2:
                    ingredients = (List) compositeDecoder.b(serialDescriptor, 2, serializers[2], ingredients);
                    mask |= 4;
                    break;
                case 3:
                    dishes = (List) compositeDecoder.b(serialDescriptor, 3, serializers[3], dishes);
                    mask |= 8;
                    break;
                case 4:
                    dishIngredients = (List) compositeDecoder.b(serialDescriptor, 4, serializers[4], dishIngredients);
                    mask |= 16;
                    break;
                case 5:
                    eaters = (List) compositeDecoder.b(serialDescriptor, 5, serializers[5], eaters);
                    mask |= 32;
                    break;
                case 6:
                    slots = (List) compositeDecoder.b(serialDescriptor, 6, serializers[6], slots);
                    mask |= 64;
                    break;
                case 7:
                    shopping = (List) compositeDecoder.b(serialDescriptor, 7, serializers[7], shopping);
                    mask |= 128;
                    break;
                case 8:
                    cookLog = (List) compositeDecoder.b(serialDescriptor, 8, serializers[8], cookLog);
                    mask |= 256;
                    break;
                default:
                    throw new P3.j_2(index);
            }
        }
        compositeDecoder.C(serialDescriptor);
        // Unread lists are still null and an unread version is 0 at this point. Their mask bits
        // are clear, so the constructor replaces them and none of these placeholders reach the
        // payload.
        return new SyncPayload(mask, version, categories, ingredients, dishes, dishIngredients, eaters, slots, shopping, cookLog);
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(f4.d_2 encoder, Object obj) {
        SyncPayload value = (SyncPayload) obj;
        n3.k_2.f(value, "value");
        R3.g_2 serialDescriptor = descriptor;
        f4.d_2 compositeEncoder = encoder.d(serialDescriptor);
        SyncPayload$Companion companion = SyncPayload.Companion;
        // Version is written only when it differs from 1 or f0 returns true. This matches the mask
        // constructor, which supplies 1 when version is absent.
        if (compositeEncoder.f0(serialDescriptor) || value.version != 1) {
            compositeEncoder.A(0, value.version, serialDescriptor);
        }
        a3.u_2 emptyList = a3.u_2.d;
        P3.a_2[] serializers = SyncPayload.childSerializers;
        // The same rule holds for every list: it is written only if it differs from a3.u_2.d under
        // n3.k_2.a or f0 returns true. A skipped list comes back as a3.u_2.d on decode because its
        // mask bit stays clear.
        if (compositeEncoder.f0(serialDescriptor) || !n3.k_2.a(value.categories, emptyList)) {
            compositeEncoder.F(serialDescriptor, 1, serializers[1], value.categories);
        }
        if (compositeEncoder.f0(serialDescriptor) || !n3.k_2.a(value.ingredients, emptyList)) {
            compositeEncoder.F(serialDescriptor, 2, serializers[2], value.ingredients);
        }
        if (compositeEncoder.f0(serialDescriptor) || !n3.k_2.a(value.dishes, emptyList)) {
            compositeEncoder.F(serialDescriptor, 3, serializers[3], value.dishes);
        }
        if (compositeEncoder.f0(serialDescriptor) || !n3.k_2.a(value.dishIngredients, emptyList)) {
            compositeEncoder.F(serialDescriptor, 4, serializers[4], value.dishIngredients);
        }
        if (compositeEncoder.f0(serialDescriptor) || !n3.k_2.a(value.eaters, emptyList)) {
            compositeEncoder.F(serialDescriptor, 5, serializers[5], value.eaters);
        }
        if (compositeEncoder.f0(serialDescriptor) || !n3.k_2.a(value.slots, emptyList)) {
            compositeEncoder.F(serialDescriptor, 6, serializers[6], value.slots);
        }
        if (compositeEncoder.f0(serialDescriptor) || !n3.k_2.a(value.shopping, emptyList)) {
            compositeEncoder.F(serialDescriptor, 7, serializers[7], value.shopping);
        }
        if (compositeEncoder.f0(serialDescriptor) || !n3.k_2.a(value.cookLog, emptyList)) {
            compositeEncoder.F(serialDescriptor, 8, serializers[8], value.cookLog);
        }
        compositeEncoder.M(serialDescriptor);
    }

    @Override
    public final P3.a_2[] c() {
        P3.a_2[] serializers = SyncPayload.childSerializers;
        P3.a_2 categoriesSerializer = serializers[1];
        P3.a_2 ingredientsSerializer = serializers[2];
        P3.a_2 dishesSerializer = serializers[3];
        P3.a_2 dishIngredientsSerializer = serializers[4];
        P3.a_2 eatersSerializer = serializers[5];
        P3.a_2 slotsSerializer = serializers[6];
        P3.a_2 shoppingSerializer = serializers[7];
        P3.a_2 cookLogSerializer = serializers[8];
        return new P3.a_2[]{T3.J_2.a, categoriesSerializer, ingredientsSerializer, dishesSerializer, dishIngredientsSerializer, eatersSerializer, slotsSerializer, shoppingSerializer, cookLogSerializer};
    }
}
