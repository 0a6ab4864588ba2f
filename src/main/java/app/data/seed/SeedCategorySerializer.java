/*
 * Reads and writes SeedCategory through the five-element descriptor built in the static block. The
 * element positions id, name, emoji, order and meals fix the indices used in every method.
 * Decoding takes elements in whatever order the decoder reports them, ORs one bit per index into a
 * mask, and lets the SeedCategory constructor check required fields and fill defaults. Encoding
 * always writes the four required elements and writes meals only when needed.
 */
package app.data.seed;

import T3.C_2;
import T3.J_2;
import T3.d0_2;
import T3.p0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SeedCategorySerializer implements C_2 {

    public static final SeedCategorySerializer INSTANCE;
    private static final R3.g_2 descriptor;
    
    @Override
    public final P3.a_2[] c() {
        // One serializer per element index, in descriptor order. Meals reuses
        // SeedCategory.childSerializers[4], so this array, the decoder and the encoder all use the
        // same entry.
        P3.a_2 mealsSerializer = SeedCategory.childSerializers[4];
        return new P3.a_2[] {
            p0_2.a, p0_2.a, p0_2.a, J_2.a, mealsSerializer
        };
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        List meals;
        int mask;
        String id;
        String name;
        String emoji;
        int order;
        R3.g_2 serialdescriptor;
        S3.a_2 compositedecoder;
        meals = null;
        mask = 0;
        id = null;
        name = null;
        emoji = null;
        order = 0;
        serialdescriptor = descriptor;
        compositedecoder = decoder.p(serialdescriptor);
        P3.a_2[] serializers = SeedCategory.childSerializers;
        boolean reading = true;
        while(reading) {
            // An index of -1 ends the loop, 0 to 4 each fill a local and set bit 1 << index, and
            // any other index throws P3.j_2. Example: id, order and meals give 1|8|0x10 = 25,
            // which the constructor rejects because bits 2 and 4 are clear.
            int index = compositedecoder.a(serialdescriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                if(index != 4) {
                                    throw new P3.j_2(index);
                                }
                                // The current meals is passed as the previous value, so a repeated
                                // meals element sees what was read before.
                                meals = (List)compositedecoder.b(serialdescriptor, 4, serializers[4], meals);
                                mask |= 0x10;
                            } else {
                                order = compositedecoder.u(serialdescriptor, 3);
                                mask |= 8;
                            }
                        } else {
                            emoji = compositedecoder.x(serialdescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        name = compositedecoder.x(serialdescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = compositedecoder.x(serialdescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite decoder is closed before the object is built, mirroring M on the encoding
        // side.
        compositedecoder.C(serialdescriptor);
        return new SeedCategory(mask, id, name, emoji, order, meals);
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(f4.d_2 encoder, Object obj) {
        SeedCategory seedcategory;
        R3.g_2 serialdescriptor;
        f4.d_2 compositeencoder;
        seedcategory = (SeedCategory)obj;
        serialdescriptor = descriptor;
        compositeencoder = encoder.d(serialdescriptor);
        compositeencoder.J(serialdescriptor, 0, seedcategory.id);
        compositeencoder.J(serialdescriptor, 1, seedcategory.name);
        compositeencoder.J(serialdescriptor, 2, seedcategory.emoji);
        compositeencoder.A(3, seedcategory.order, serialdescriptor);
        // When f0 is false and meals equals a3.u_2.d, the element is skipped, because decoding
        // would restore that same default anyway. Otherwise meals is written at index 4.
        if(!compositeencoder.f0(serialdescriptor) && Intrinsics.areEqual(seedcategory.meals, a3.u_2.d)) {
            compositeencoder.M(serialdescriptor);
            return;
        }
        compositeencoder.F(serialdescriptor, 4, SeedCategory.childSerializers[4], seedcategory.meals);
        compositeencoder.M(serialdescriptor);
    }

    static {
        INSTANCE = new SeedCategorySerializer();
        // The order of the m calls defines indices 0 to 4. Meals is the only element flagged
        // optional, which matches the constructor's required mask of 15.
        d0_2 plugingeneratedserialdescriptor = new d0_2("ru.dordator.app.data.seed.SeedCategory", INSTANCE, 5);
        plugingeneratedserialdescriptor.m("id", false);
        plugingeneratedserialdescriptor.m("name", false);
        plugingeneratedserialdescriptor.m("emoji", false);
        plugingeneratedserialdescriptor.m("order", false);
        plugingeneratedserialdescriptor.m("meals", true);
        descriptor = plugingeneratedserialdescriptor;
    }

}
