/*
 * Converts DishEditorRoute to and from a structured format with two optional elements, index 0 for
 * dishId and index 1 for categoryId. The static block builds one shared descriptor that decoding,
 * encoding and d() all use. a() records which elements it read in a bit mask that the route's mask
 * constructor turns back into fields.
 */
package app.navigation.screens;

import T3.C_2;
import T3.d0_2;
import T3.p0_2;

public final class DishEditorSerializer implements C_2 {
    public static final DishEditorSerializer INSTANCE;
    private static final R3.g_2 descriptor;

    static {
        DishEditorSerializer dishEditorSerializer;
        dishEditorSerializer = new DishEditorSerializer();
        INSTANCE = dishEditorSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("ru.dordator.app.navigation.Route.DishEditor", dishEditorSerializer, 2);
        // Names are registered in index order, so dishId is 0 and categoryId is 1, the indexes
        // that a() and b() use.
        pluginGeneratedSerialDescriptor.m("dishId", true);
        pluginGeneratedSerialDescriptor.m("categoryId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(final S3.b_2 decoder) {
        R3.g_2 descriptor = DishEditorSerializer.descriptor;
        S3.a_2 compositeDecoder = decoder.p(descriptor);
        String dishId = null;
        String categoryId = null;
        boolean decoding = true;
        int presentMask = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.a(descriptor);
            // The loop ends at index -1, and a field missing from input leaves its bit unset, so
            // the route gets null for it; any index other than 0 or 1 throws.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new P3.j_2(elementIndex);
                    }
                    categoryId = (String) compositeDecoder.j(descriptor, 1, p0_2.a, categoryId);
                    presentMask |= 2;
                } else {
                    dishId = (String) compositeDecoder.j(descriptor, 0, p0_2.a, dishId);
                    presentMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.C(descriptor);
        return new DishEditorRoute(presentMask, dishId, categoryId);
    }

    @Override
    public final void b(final f4.d_2 encoder, final Object o) {
        DishEditorRoute dishEditorRoute = (DishEditorRoute) o;
        n3.k_2.f(dishEditorRoute, "value");
        R3.g_2 descriptor = DishEditorSerializer.descriptor;
        final f4.d_2 compositeEncoder = encoder.d(descriptor);
        // A null field is written only when f0 returns true, and otherwise it is left out and
        // reads back as null.
        if (compositeEncoder.f0(descriptor) || dishEditorRoute.dishId != null) {
            compositeEncoder.E(descriptor, 0, p0_2.a, dishEditorRoute.dishId);
        }
        if (compositeEncoder.f0(descriptor) || dishEditorRoute.categoryId != null) {
            compositeEncoder.E(descriptor, 1, p0_2.a, dishEditorRoute.categoryId);
        }
        compositeEncoder.M(descriptor);
    }

    @Override
    public final P3.a_2[] c() {
        final p0_2 stringSerializer = p0_2.a;
        return new P3.a_2[]{Y0.e_2.C(stringSerializer), Y0.e_2.C(stringSerializer)};
    }

    @Override
    public final R3.g_2 d() {
        return DishEditorSerializer.descriptor;
    }
}
