/*
 * Maps SeedDish to and from twelve indexed elements declared in the static block. Decoding loops
 * over the indices reported by the composite decoder, stores each value in a local, sets bit 1 <<
 * index, and passes the mask and every local to the SeedDish constructor. That constructor rejects
 * missing required elements and applies defaults. Encoding mirrors those defaults: each optional
 * element is written only when f0 is true or its value differs from what the constructor would
 * supply, so an omitted element loses nothing decoding cannot restore.
 */
package app.data.seed;

import T3.C_2;
import T3.J_2;
import T3.d0_2;
import T3.p0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SeedDishSerializer implements C_2 {

    public static final SeedDishSerializer INSTANCE;
    private static final R3.g_2 descriptor;
    
    @Override
    public final P3.a_2[] c() {
        // Index 11 reuses SeedDish.childSerializers[11]. Array positions must stay aligned with
        // the descriptor's element order, because elements are addressed by position.
        P3.a_2 serializer = SeedDish.childSerializers[11];
        return new P3.a_2[] {
            p0_2.a, p0_2.a, p0_2.a, Y0.e_2.C(p0_2.a), J_2.a, T3.f_2.a, J_2.a, J_2.a, T3.f_2.a, p0_2.a, 
         T3.f_2.a, serializer
        };
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        String id;
        String name;
        String category;
        String role;
        String emoji;
        List ingredients;
        int mask;
        boolean handsOn;
        boolean spicy;
        int minutes;
        int servesDays;
        int minAge;
        boolean backup;
        R3.g_2 serialdescriptor;
        S3.a_2 compositedecoder;
        int index;
        id = null;
        name = null;
        category = null;
        emoji = null;
        ingredients = null;
        mask = 0;
        handsOn = false;
        minutes = 0;
        servesDays = 0;
        minAge = 0;
        spicy = false;
        backup = false;
        role = null;
        serialdescriptor = descriptor;
        compositedecoder = decoder.p(serialdescriptor);
        P3.a_2[] serializers = SeedDish.childSerializers;
        boolean reading = true;
        while(reading) {
            // Example: elements 0, 1, 2, 4, 5 and 9 set 1, 2, 4, 0x10, 0x20 and 0x200, total
            // 0x237. The required 0x37 lies inside that total, so construction succeeds with role
            // from input and the other optional fields defaulted.
            index = compositedecoder.a(serialdescriptor);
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
                category = compositedecoder.x(serialdescriptor, 2);
                mask |= 4;
                break;

            case 3:
                // Emoji alone among the strings is read through j with p0_2.a and its previous
                // value, which matches its wrapped entry in c.
                emoji = (String)compositedecoder.j(serialdescriptor, 3, p0_2.a, emoji);
                mask |= 8;
                break;

            case 4:
                minutes = compositedecoder.u(serialdescriptor, 4);
                mask |= 0x10;
                break;

            case 5:
                handsOn = compositedecoder.A(serialdescriptor, 5);
                mask |= 0x20;
                break;

            case 6:
                servesDays = compositedecoder.u(serialdescriptor, 6);
                mask |= 0x40;
                break;

            case 7:
                minAge = compositedecoder.u(serialdescriptor, 7);
                mask |= 0x80;
                break;

            case 8:
                spicy = compositedecoder.A(serialdescriptor, 8);
                mask |= 0x100;
                break;

            case 9:
                role = compositedecoder.x(serialdescriptor, 9);
                mask |= 0x200;
                break;

            case 10:
                backup = compositedecoder.A(serialdescriptor, 10);
                mask |= 0x400;
                break;

            case 11:
                // The earlier list is passed in, so a repeated ingredients element is handed the
                // previous value.
                ingredients = (List)compositedecoder.b(serialdescriptor, 11, serializers[11], ingredients);
                mask |= 0x800;
                break;

            case -1: 
                reading = false;
                break;

            default:
                // Any index outside 0 to 11 other than -1 throws P3.j_2.
                throw new P3.j_2(index);
            }
        }
        compositedecoder.C(serialdescriptor);
        return new SeedDish(mask, id, name, category, emoji, minutes, handsOn, servesDays, minAge, spicy, role, backup, ingredients);
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(f4.d_2 encoder, Object obj) {
        SeedDish seeddish;
        f4.d_2 compositeencoder;
        R3.g_2 serialdescriptor;
        seeddish = (SeedDish)obj;
        serialdescriptor = descriptor;
        compositeencoder = encoder.d(serialdescriptor);
        compositeencoder.J(serialdescriptor, 0, seeddish.id);
        compositeencoder.J(serialdescriptor, 1, seeddish.name);
        compositeencoder.J(serialdescriptor, 2, seeddish.category);
        if(compositeencoder.f0(serialdescriptor) || seeddish.emoji != null) {
            compositeencoder.E(serialdescriptor, 3, p0_2.a, seeddish.emoji);
        }
        
        // A takes the index first and the descriptor last, unlike the string and boolean writers.
        compositeencoder.A(4, seeddish.minutes, serialdescriptor);
        compositeencoder.p(serialdescriptor, 5, seeddish.handsOn);
        // ServesDays is skipped at 1, its constructor default. MinAge, spicy and backup below are
        // skipped at 0 or false.
        if(compositeencoder.f0(serialdescriptor) || seeddish.servesDays != 1) {
            compositeencoder.A(6, seeddish.servesDays, serialdescriptor);
        }
        
        if(compositeencoder.f0(serialdescriptor) || seeddish.minAge != 0) {
            compositeencoder.A(7, seeddish.minAge, serialdescriptor);
        }
        
        if(compositeencoder.f0(serialdescriptor) || seeddish.spicy) {
            compositeencoder.p(serialdescriptor, 8, seeddish.spicy);
        }
        
        // Role is checked against the same COMPLETE literal the constructor uses as its default.
        if(compositeencoder.f0(serialdescriptor) || !Intrinsics.areEqual(seeddish.role, "COMPLETE")) {
            compositeencoder.J(serialdescriptor, 9, seeddish.role);
        }
        
        if(compositeencoder.f0(serialdescriptor) || seeddish.backup) {
            compositeencoder.p(serialdescriptor, 10, seeddish.backup);
        }
        
        // Ingredients equal to a3.u_2.d are omitted, matching the constructor's fallback when bit
        // 0x800 is clear.
        if(compositeencoder.f0(serialdescriptor) || !Intrinsics.areEqual(seeddish.ingredients, a3.u_2.d)) {
            compositeencoder.F(serialdescriptor, 11, SeedDish.childSerializers[11], seeddish.ingredients);
        }
        compositeencoder.M(serialdescriptor);
    }

    static {
        INSTANCE = new SeedDishSerializer();
        // The count of 12 and the order of the m calls define indices 0 to 11, with seven elements
        // flagged optional.
        d0_2 plugingeneratedserialdescriptor = new d0_2("ru.dordator.app.data.seed.SeedDish", INSTANCE, 12);
        plugingeneratedserialdescriptor.m("id", false);
        plugingeneratedserialdescriptor.m("name", false);
        plugingeneratedserialdescriptor.m("category", false);
        plugingeneratedserialdescriptor.m("emoji", true);
        plugingeneratedserialdescriptor.m("minutes", false);
        plugingeneratedserialdescriptor.m("handsOn", false);
        plugingeneratedserialdescriptor.m("servesDays", true);
        plugingeneratedserialdescriptor.m("minAge", true);
        plugingeneratedserialdescriptor.m("spicy", true);
        plugingeneratedserialdescriptor.m("role", true);
        plugingeneratedserialdescriptor.m("backup", true);
        plugingeneratedserialdescriptor.m("ingredients", true);
        descriptor = plugingeneratedserialdescriptor;
    }
}
