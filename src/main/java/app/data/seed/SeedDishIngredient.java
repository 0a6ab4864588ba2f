/*
 * Holds one dish ingredient: id, a double amount, an optional unit and a scaleWithEaters flag,
 * compared and hashed by all four fields. The constructor requires id and amount in the mask. When
 * their bits are clear, unit is left null and scaleWithEaters is set to true.
 */
package app.data.seed;

import T3.b0_2;

import kotlin.jvm.internal.Intrinsics;

import ru.dordator.app.data.seed.SeedDishIngredient$Companion;

@P3.f_2
public final class SeedDishIngredient {

    public static final SeedDishIngredient$Companion Companion = new SeedDishIngredient$Companion();
    public final double amount;
    public final String id;
    public final boolean scaleWithEaters;
    public final String unit;
    
    @Override
    public final String toString() {
        return "SeedDishIngredient(id=" + id + ", amount=" + amount + ", unit=" + unit + ", scaleWithEaters=" + scaleWithEaters + ")";
    }

    @Override
    public final int hashCode() {
        // Unit is hashed as 0 when null, matching the null-safe comparison in equals.
        int i = 31 * (31 * this.id.hashCode() + Double.hashCode(this.amount)) + (this.unit == null ? 0 : this.unit.hashCode());
        return 31 * i + Boolean.hashCode(this.scaleWithEaters);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
           if(!(obj instanceof SeedDishIngredient)) {
              return false;
           }

           SeedDishIngredient seeddishingredient = (SeedDishIngredient)obj;
           if(!Intrinsics.areEqual(id, seeddishingredient.id)) {
              return false;
           }

           // Double.compare treats two NaN amounts as equal and 0.0 and -0.0 as different. This
           // agrees with Double.hashCode in hashCode, so equal objects hash alike.
           if(Double.compare(amount, seeddishingredient.amount) != 0) {
              return false;
           }

           if(!Intrinsics.areEqual(unit, seeddishingredient.unit)) {
              return false;
           }

           if(scaleWithEaters != seeddishingredient.scaleWithEaters) {
              return false;
           }
        }

        return true;
    }

    public SeedDishIngredient(int seen, String id, double amount, String unit, boolean scaleWithEaters) {
        // id and amount must both have been present
        if(3 != (seen & 3)) {
            b0_2.j(seen, 3, SeedDishIngredientSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.amount = amount;
        if((seen & 4) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if((seen & 8) == 0)
        {
            // With no bit 8 the flag becomes true, so the serializer only needs to write it out
            // when it is false.
            this.scaleWithEaters = true;
        } else
        {
            this.scaleWithEaters = scaleWithEaters;
        }
    }
}
