/*
 * Holds one dish as twelve final fields, compared and hashed by value, with ingredients holding
 * SeedDishIngredient entries. SeedDishSerializer builds it with a mask carrying one bit per
 * element it read. The constructor insists on five required elements and gives the other seven
 * fixed defaults when their bits are clear. The serializer skips writing an optional element that
 * holds exactly its default, so those defaults must stay in step with the encoder.
 */
package app.data.seed;

import T3.b0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ru.dordator.app.data.seed.SeedDish$Companion;

@P3.f_2
public final class SeedDish {

    public static final SeedDish$Companion Companion;
    public static final P3.a_2[] childSerializers;
    public final boolean backup;
    public final String category;
    public final String emoji;
    public final boolean handsOn;
    public final String id;
    public final List<SeedDishIngredient> ingredients;
    public final String name;
    public final int minutes;
    public final int servesDays;    
    public final int minAge;
    public final boolean spicy;
    public final String role;
    
    @Override
    public final String toString() {
        return "SeedDish(id=" + id + ", name=" + name + ", category=" + category + ", emoji=" + emoji + ", minutes=" + minutes + ", handsOn=" + handsOn + ", servesDays=" + servesDays + ", minAge=" + minAge + ", spicy=" + spicy + ", role=" + role + ", backup=" + backup + ", ingredients=" + ingredients + ")";
    }

    @Override
    public final int hashCode() {
        // Emoji is the only field hashed with a null check, because it is the only one the
        // constructor can set to null.
        int i = 31 * (31 * (31 * (31 * this.id.hashCode() + this.name.hashCode()) + this.category.hashCode()) + (this.emoji == null ? 0 : this.emoji.hashCode()));
        i = 31 * (31 * i + this.minutes) + Boolean.hashCode(this.handsOn);
        i = 31 * (31 * i + this.servesDays) + this.minAge;
        i = 31 * i + Boolean.hashCode(this.spicy);
        i = 31 * (31 * i + this.role.hashCode()) + Boolean.hashCode(this.backup);
        return 31 * i + this.ingredients.hashCode();
    }
    
    @Override
    public final boolean equals(Object obj) {
       boolean z = true;
       if (this != obj) {
          if (!(obj instanceof SeedDish)) {
             return false;
          }

          SeedDish other = (SeedDish)obj;
          if(!Intrinsics.areEqual(this.id, other.id)) {
             return false;
          }

          if(!Intrinsics.areEqual(this.name, other.name)) {
             return false;
          }

          if(!Intrinsics.areEqual(this.category, other.category)) {
             return false;
          }

          if(!Intrinsics.areEqual(this.emoji, other.emoji)) {
             return false;
          }

          if(this.minutes != other.minutes) {
             return false;
          }

          if(this.handsOn != other.handsOn) {
             return false;
          }

          if(this.servesDays != other.servesDays) {
             return false;
          }

          if(this.minAge != other.minAge) {
             return false;
          }

          if(this.spicy != other.spicy) {
             return false;
          }

          if(!Intrinsics.areEqual(this.role, other.role)) {
             return false;
          }

          if(this.backup != other.backup) {
             return false;
          }

          if(!Intrinsics.areEqual(this.ingredients, other.ingredients)) {
             return false;
          }
       }

       return z;
    }
    
    /**
     * Bits follow element order: 1 id, 2 name, 4 category, 8 emoji, 0x10 minutes, 0x20 handsOn,
     * 0x40 servesDays, 0x80 minAge, 0x100 spicy, 0x200 role, 0x400 backup, 0x800 ingredients.
     * Example: only the required five give 0x37 = 55, leaving emoji null, servesDays 1, minAge 0,
     * spicy and backup false, role COMPLETE and ingredients a3.u_2.d.
     */
    public SeedDish(int seen, String id, String name, String category, String emoji, int minutes, boolean handsOn, int servesDays, int minAge, boolean spicy, String role, boolean backup, List ingredients) {
        // id, name, category, minutes and handsOn must all have been present
        if(55 != (seen & 0x37)) {
            // The throw null after b0_2.j stops construction even if that call returns.
            b0_2.j(seen, 55, SeedDishSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.category = category;
        if((seen & 8) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }

        this.minutes = minutes;
        this.handsOn = handsOn;
        if((seen & 0x40) == 0) {
            // The default here is 1, not 0, and the encoder skips servesDays only when it equals
            // 1.
            this.servesDays = 1;
        } else {
            this.servesDays = servesDays;
        }

        if((seen & 0x80) == 0) {
            this.minAge = 0;
        } else {
            this.minAge = minAge;
        }

        if((seen & 0x100) == 0) {
            this.spicy = false;
        } else {
            this.spicy = spicy;
        }

        if((seen & 0x200) == 0) {
            // The encoder compares role against this same literal before writing it, so a change
            // must be made in both places.
            this.role = "COMPLETE";
        } else {
            this.role = role;
        }

        if((seen & 0x400) == 0) {
            this.backup = false;
        } else {
            this.backup = backup;
        }

        if((seen & 0x800) == 0) {
            this.ingredients = a3.u_2.d;
        } else {
            this.ingredients = ingredients;
        }
    }

    static {
        Companion = new SeedDish$Companion();
        // Only index 11 has an entry: T3.c_2 over SeedDishIngredientSerializer, used for
        // ingredients. The null slots line up with the other element indices.
        childSerializers = new P3.a_2[] {null, null, null, null, null, null, null, null, null, null, null, new T3.c_2(SeedDishIngredientSerializer.INSTANCE, 0)};
    }
}
