/*
 * Holds one ingredient from a backup. BackupIngredientSerializer's reader builds it through the
 * mask constructor, which needs bits 0 to 6 and lets disliked fall back to false. Other code uses
 * the plain constructor, which takes all eight values as given.
 */
package app.backup;

import ru.dordator.app.data.BackupManager$BackupIngredient$Companion;

/**
 * Backup form of an ingredient. All eight fields take part in equals and hashCode; disliked is
 * absent in older files (false).
 */
@P3.f_2
public final class BackupIngredient {
    public static final BackupManager$BackupIngredient$Companion Companion = new BackupManager$BackupIngredient$Companion();
    public final String id;
    public final String name;
    public final String aliases;
    public final String unit;
    public final String aisle;
    public final boolean home;
    public final boolean thaw;
    public final boolean disliked;

    /**
     * Bit n of seenMask means element n was read. 0x7f covers id through thaw, and 0x80 is
     * disliked.
     */
    public BackupIngredient(int seenMask, String id, String name, String aliases, String unit, String aisle, boolean home, boolean thaw, boolean disliked) {
        // the seven elements id to thaw are required
        if (127 != (seenMask & 0x7f)) {
            // Reached when any of bits 0 to 6 is clear. For example, mask 0xbf, which lacks thaw's
            // bit 64, masks to 63 instead of 127.
            T3.b0_2.j(seenMask, 127, BackupIngredientSerializer.INSTANCE.d());
            // If the call above returns, throw null raises NullPointerException, so no ingredient
            // is built without its required fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.aliases = aliases;
        this.unit = unit;
        this.aisle = aisle;
        this.home = home;
        this.thaw = thaw;
        // disliked is true only when bit 7 was read and the value read was true. A mask of exactly
        // 127 gives false whatever argument is passed.
        this.disliked = (seenMask & 0x80) != 0 && disliked;
    }

    /**
     * Each of the five strings goes through n3.k_2.f with its parameter name; the three booleans
     * are stored unchecked.
     */
    public BackupIngredient(String id, String name, String aliases, String unit, String aisle, boolean home, boolean thaw, boolean disliked) {
        n3.k_2.f(id, "id");
        n3.k_2.f(name, "name");
        n3.k_2.f(aliases, "aliases");
        n3.k_2.f(unit, "unit");
        n3.k_2.f(aisle, "aisle");
        this.id = id;
        this.name = name;
        this.aliases = aliases;
        this.unit = unit;
        this.aisle = aisle;
        this.home = home;
        this.thaw = thaw;
        this.disliked = disliked;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31. disliked is added last with no
        // further multiply.
        int result = this.id.hashCode() * 31;
        result = A.Z_2.d(this.name, result, 31);
        result = A.Z_2.d(this.aliases, result, 31);
        result = A.Z_2.d(this.unit, result, 31);
        result = m.L_2.a(A.Z_2.d(this.aisle, result, 31), 31, this.home);
        return Boolean.hashCode(this.disliked) + (Boolean.hashCode(this.thaw) + result) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance gives true at once; otherwise other must be a BackupIngredient with
        // all eight fields equal.
        if (this != other) {
            if (other instanceof BackupIngredient) {
                BackupIngredient ingredient = (BackupIngredient) other;
                if (n3.k_2.a(this.id, ingredient.id) && n3.k_2.a(this.name, ingredient.name) && n3.k_2.a(this.aliases, ingredient.aliases) && n3.k_2.a(this.unit, ingredient.unit) && n3.k_2.a(this.aisle, ingredient.aisle) && this.home == ingredient.home && this.thaw == ingredient.thaw && this.disliked == ingredient.disliked) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return "BackupIngredient(id=" + this.id + ", name=" + this.name + ", aliases=" + this.aliases + ", unit=" + this.unit + ", aisle=" + this.aisle + ", home=" + this.home + ", thaw=" + this.thaw + ", disliked=" + this.disliked + ')';
    }
}
