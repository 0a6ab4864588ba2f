/*
 * Serializes SeedIngredient as seven elements: id, name, aliases, unit, aisle, home and thaw.
 * Decoding reads elements in the order reported, sets one bit per index, and calls the
 * SeedIngredient constructor with the mask and all values. Aliases is the only list and goes
 * through SeedIngredient.childSerializers[2]. Encoding always writes id, name, unit and aisle. It
 * writes aliases, home and thaw only when f0 is true or the value differs from a3.u_2.d, false and
 * false respectively.
 */
package app.data.seed;

import T3.C_2;
import T3.d0_2;
import T3.p0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SeedIngredientSerializer implements C_2 {

    public static final SeedIngredientSerializer INSTANCE;
    private static final R3.g_2 descriptor;
    
    @Override
    public final P3.a_2[] c() {
        // Entry 2 is the shared aliases serializer, p0_2.a covers the four strings, and T3.f_2.a
        // covers home and thaw.
        P3.a_2 serializer = SeedIngredient.childSerializers[2];
        return new P3.a_2[] {
            p0_2.a, p0_2.a, serializer, p0_2.a, p0_2.a, T3.f_2.a, T3.f_2.a
        };
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        List aliases;
        boolean home;
        boolean thaw;
        String id;
        String name;
        String unit;
        String aisle;
        int mask;
        S3.a_2 compositedecoder;
        R3.g_2 serialdescriptor;
        aliases = null;
        home = false;
        thaw = false;
        mask = 0;
        id = null;
        name = null;
        unit = null;
        aisle = null;
        serialdescriptor = descriptor;
        compositedecoder = decoder.p(serialdescriptor);
        P3.a_2[] serializers = SeedIngredient.childSerializers;
        boolean reading = true;
        while(reading) {
            // Example: id, name, unit and aisle alone give 1|2|8|0x10 = 27, with bits 4, 0x20 and
            // 0x40 clear for the three optional elements.
            int index = compositedecoder.a(serialdescriptor);
            switch(index) {
            case 0:
                id = compositedecoder.x(serialdescriptor, 0);
                mask |= 1;
                break;

            case 1:
                name = compositedecoder.x(serialdescriptor, 1);
                mask |= 2;
                break;

            case 2:
                // The previous aliases value is passed, so a repeated element sees the earlier
                // list.
                aliases = (List)compositedecoder.b(serialdescriptor, 2, serializers[2], aliases);
                mask |= 4;
                break;

            case 3:
                unit = compositedecoder.x(serialdescriptor, 3);
                mask |= 8;
                break;

            case 4:
                aisle = compositedecoder.x(serialdescriptor, 4);
                mask |= 0x10;
                break;

            case 5:
                home = compositedecoder.A(serialdescriptor, 5);
                mask |= 0x20;
                break;

            case 6:
                thaw = compositedecoder.A(serialdescriptor, 6);
                mask |= 0x40;
                break;

            case -1: 
                reading = false;
                break;

            default:
                // An index outside 0 to 6 other than -1 throws P3.j_2 instead of being skipped.
                throw new P3.j_2(index);
            }
        }
        compositedecoder.C(serialdescriptor);
        return new SeedIngredient(mask, id, name, aliases, unit, aisle, home, thaw);
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(f4.d_2 encoder, Object obj) {
        SeedIngredient seedingredient;
        f4.d_2 compositeencoder;
        R3.g_2 serialdescriptor;
        seedingredient = (SeedIngredient)obj;
        serialdescriptor = descriptor;
        compositeencoder = encoder.d(serialdescriptor);
        compositeencoder.J(serialdescriptor, 0, seedingredient.id);
        compositeencoder.J(serialdescriptor, 1, seedingredient.name);
        // Aliases is written only if f0 is true or the list differs from a3.u_2.d.
        if(compositeencoder.f0(serialdescriptor) || !Intrinsics.areEqual(seedingredient.aliases, a3.u_2.d)) {
            compositeencoder.F(serialdescriptor, 2, SeedIngredient.childSerializers[2], seedingredient.aliases);
        }
        
        compositeencoder.J(serialdescriptor, 3, seedingredient.unit);
        compositeencoder.J(serialdescriptor, 4, seedingredient.aisle);
        // Home and thaw are written only when true, unless f0 makes the encoder write every
        // element.
        if(compositeencoder.f0(serialdescriptor) || seedingredient.home) {
            compositeencoder.p(serialdescriptor, 5, seedingredient.home);
        }
        
        if(compositeencoder.f0(serialdescriptor) || seedingredient.thaw) {
            compositeencoder.p(serialdescriptor, 6, seedingredient.thaw);
        }
        compositeencoder.M(serialdescriptor);
    }

    static {
        INSTANCE = new SeedIngredientSerializer();
        // Aliases, home and thaw are flagged optional. Unit and aisle are required even though
        // they sit after aliases.
        d0_2 plugingeneratedserialdescriptor = new d0_2("ru.dordator.app.data.seed.SeedIngredient", INSTANCE, 7);
        plugingeneratedserialdescriptor.m("id", false);
        plugingeneratedserialdescriptor.m("name", false);
        plugingeneratedserialdescriptor.m("aliases", true);
        plugingeneratedserialdescriptor.m("unit", false);
        plugingeneratedserialdescriptor.m("aisle", false);
        plugingeneratedserialdescriptor.m("home", true);
        plugingeneratedserialdescriptor.m("thaw", true);
        descriptor = plugingeneratedserialdescriptor;
    }
}
