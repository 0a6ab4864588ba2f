/*
 * Converts SeedDishIngredient to and from four elements: id, amount, unit, and one keyed scale
 * that carries scaleWithEaters. Decoding loops over reported indices, stores each value, sets bit
 * 1 << index, and lets the constructor check required bits and fill defaults. Encoding always
 * writes id and amount, and leaves out unit or scale when they already hold the value the
 * constructor would restore.
 */
package app.data.seed;

import T3.C_2;
import T3.d0_2;
import T3.p0_2;
import T3.t_2;

public final class SeedDishIngredientSerializer implements C_2 {

    public static final SeedDishIngredientSerializer INSTANCE;
    private static final R3.g_2 descriptor;
    
    @Override
    public final P3.a_2[] c() {
        // Positions match element indices: p0_2.a for id, t_2.a for amount, Y0.e_2.C(p0_2.a) for
        // unit and T3.f_2.a for scale.
        return new P3.a_2[] {
            p0_2.a, t_2.a, Y0.e_2.C(p0_2.a), T3.f_2.a
        };
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        String id;
        String unit;
        double amount;
        boolean scaleWithEaters;
        int mask;
        R3.g_2 serialdescriptor;
        S3.a_2 compositedecoder;
        amount = 0.0D;
        mask = 0;
        scaleWithEaters = false;
        id = null;
        unit = null;
        serialdescriptor = descriptor;
        compositedecoder = decoder.p(serialdescriptor);
        boolean reading = true;
        while(reading) {
            // Example: id, amount and scale false, in any order, give mask 1|2|8 = 11. Bit 4 stays
            // clear, so unit becomes null, and scaleWithEaters keeps the false that was read.
            int index = compositedecoder.a(serialdescriptor);
            switch(index) {
            case 0:
                id = compositedecoder.x(serialdescriptor, 0);
                mask |= 1;
                break;

            case 1:
                amount = compositedecoder.o(serialdescriptor, 1);
                mask |= 2;
                break;

            case 2:
                // Unit is read with j, p0_2.a and its previous value, unlike id, which is read
                // with x.
                unit = (String)compositedecoder.j(serialdescriptor, 2, p0_2.a, unit);
                mask |= 4;
                break;

            case 3:
                scaleWithEaters = compositedecoder.A(serialdescriptor, 3);
                mask |= 8;
                break;

            case -1: 
                reading = false;
                break;

            default:
                // Any index outside 0 to 3 other than -1 throws P3.j_2.
                throw new P3.j_2(index);
            }
        }
        compositedecoder.C(serialdescriptor);
        return new SeedDishIngredient(mask, id, amount, unit, scaleWithEaters);
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(f4.d_2 encoder, Object obj) {
        SeedDishIngredient seeddishingredient;
        f4.d_2 compositeencoder;
        R3.g_2 serialdescriptor;
        seeddishingredient = (SeedDishIngredient)obj;
        serialdescriptor = descriptor;
        compositeencoder = encoder.d(serialdescriptor);
        compositeencoder.J(serialdescriptor, 0, seeddishingredient.id);
        compositeencoder.t(serialdescriptor, 1, seeddishingredient.amount);
        // Unit is written when f0 is true or unit is non-null. A null unit is otherwise omitted,
        // and decoding turns the missing element back into null.
        if(compositeencoder.f0(serialdescriptor) || seeddishingredient.unit != null) {
            compositeencoder.E(serialdescriptor, 2, p0_2.a, seeddishingredient.unit);
        }
        
        // the default is true, so only false is written out
        if(compositeencoder.f0(serialdescriptor) || !seeddishingredient.scaleWithEaters) {
            compositeencoder.p(serialdescriptor, 3, seeddishingredient.scaleWithEaters);
        }
        compositeencoder.M(serialdescriptor);
    }

    static {
        INSTANCE = new SeedDishIngredientSerializer();
        d0_2 plugingeneratedserialdescriptor = new d0_2("ru.dordator.app.data.seed.SeedDishIngredient", INSTANCE, 4);
        plugingeneratedserialdescriptor.m("id", false);
        plugingeneratedserialdescriptor.m("amount", false);
        plugingeneratedserialdescriptor.m("unit", true);
        // The stored key is scale, not the field name, so input must use scale for this element.
        plugingeneratedserialdescriptor.m("scale", true);
        descriptor = plugingeneratedserialdescriptor;
    }
}
