package app.data.seed;

import T3.b0_2;
import T3.p0_2;

import java.util.List;

import ru.dordator.app.data.seed.SeedIngredient$Companion;

/**
 * One entry of seed/<lang>/ingredients.json. unit and aisle hold enum names; home marks a pantry
 * staple that is always at home, thaw an ingredient that needs thawing.
 */
@P3.f_2
public final class SeedIngredient {

    public static final SeedIngredient$Companion Companion;
    public static final P3.a_2[] childSerializers;
    public final List aliases;
    public final String aisle;
    public final boolean home;
    public final String id;
    public final String name;
    public final boolean thaw;
    public final String unit;

    /**
     * Bits 0, 1, 3 and 4 of seen (id, name, unit, aisle) are required. An absent aliases is the
     * empty list, an absent home or thaw is false.
     */
    public SeedIngredient(int seen, String id, String name, List aliases, String unit, String aisle, boolean home, boolean thaw) {
        if (27 != (seen & 27)) {
            b0_2.j(seen, 27, SeedIngredientSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.aliases = (seen & 4) == 0 ? a3.u_2.d : aliases;
        this.unit = unit;
        this.aisle = aisle;
        this.home = (seen & 0x20) != 0 && home;
        this.thaw = (seen & 0x40) != 0 && thaw;
    }

    static {
        Companion = new SeedIngredient$Companion();
        // Only index 2, the aliases list, needs a nested serializer.
        childSerializers = new P3.a_2[] {null, null, new T3.c_2(p0_2.a, 0), null, null, null, null};
    }
}
