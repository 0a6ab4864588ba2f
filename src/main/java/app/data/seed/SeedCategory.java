/*
 * Holds one category: an id, name, emoji, order and a list of meals, compared and hashed by all
 * five fields. SeedCategorySerializer builds it by passing a mask that has one bit set for each
 * element it read. When the meals bit is clear, the constructor substitutes a3.u_2.d.
 */
package app.data.seed;

import T3.b0_2;
import T3.p0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ru.dordator.app.data.seed.SeedCategory$Companion;

@P3.f_2
public final class SeedCategory {

    public static final SeedCategory$Companion Companion;
    public static final P3.a_2[] childSerializers;
    public final String emoji;
    public final String id;
    public final List meals;
    public final String name;
    public final int order;
    
    @Override
    public final String toString() {
        return "SeedCategory(id=" + id + ", name=" + name + ", emoji=" + emoji + ", order=" + order + ", meals=" + meals + ")";
    }

    @Override
    public final boolean equals(Object obj) {
       boolean z = true;
       if (this != obj) {
          if (!(obj instanceof SeedCategory)) {
             return false;
          }

          SeedCategory other = (SeedCategory)obj;
          if(!Intrinsics.areEqual(this.id, other.id)) {
             return false;
          }

          if(!Intrinsics.areEqual(this.name, other.name)) {
             return false;
          }

          if(!Intrinsics.areEqual(this.emoji, other.emoji)) {
             return false;
          }

          if(this.order != other.order) {
             return false;
          }

          if(!Intrinsics.areEqual(this.meals, other.meals)) {
             return false;
          }
       }

       return z;
    }
    
    @Override
    public final int hashCode() {
        return (31 * (31 * (31 * (31 * this.id.hashCode() + this.name.hashCode()) + this.emoji.hashCode()) + this.order)) + this.meals.hashCode();
    }

    /**
     * Bits follow element order: 1 id, 2 name, 4 emoji, 8 order, 0x10 meals. For example, input
     * with every element except meals gives 15, which passes the check, so meals becomes a3.u_2.d.
     */
    public SeedCategory(int seen, String id, String name, String emoji, int order, List meals) {
        // id, name, emoji and order must all have been present
        if(15 != (seen & 15)) {
            // b0_2.j receives the actual mask, the required mask and the descriptor. The throw
            // null that follows stops construction even if that call returns.
            b0_2.j(seen, 15, SeedCategorySerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.order = order;
        if((seen & 0x10) == 0) {
            this.meals = a3.u_2.d;
        } else {
            this.meals = meals;
        }
    }

    static {
        Companion = new SeedCategory$Companion();
        // Only index 4, meals, has an entry here: T3.c_2 over p0_2.a. The serializer reads and
        // writes meals through that same entry.
        childSerializers = new P3.a_2[] {null, null, null, null, new T3.c_2(p0_2.a, 0)};
    }
}
