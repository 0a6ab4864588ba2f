/*
 * Holds one dish as kept in a backup and has two constructors. The one taking a bit mask is called
 * by BackupDishSerializer.a(); it rejects a dish that lacks a required element and fills defaults
 * for emoji, recipe, ingredients and role. The other stores every argument as given, for code that
 * builds dishes directly. The serializer takes the ingredient list's serializer from
 * $childSerializers. When writing, it compares ingredients against the same default value this
 * class fills in.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;

import ru.dordator.app.data.BackupManager$BackupDish$Companion;

/**
 * Backup form of a dish. All 15 fields take part in equals and hashCode; role is the dish role's
 * name (absent in older files: COMPLETE).
 */
@P3.f_2
public final class BackupDish {
    public static final BackupManager$BackupDish$Companion Companion = new BackupManager$BackupDish$Companion();
    /**
     * Fourteen slots, indexes 0 to 13, and only slot 13, the ingredients element, is filled. It
     * holds BackupLinkSerializer.INSTANCE wrapped in T3.c_2. The serializer's a(), b() and c() all
     * read the ingredients serializer from here, so reordering elements means moving this entry
     * too.
     */
    public static final P3.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new T3.c_2(BackupLinkSerializer.INSTANCE, 0)};
    public final String id;
    public final String name;
    public final String category;
    public final String emoji;
    public final int minutes;
    public final boolean handsOn;
    public final int servesDays;
    public final int minAge;
    public final boolean spicy;
    public final boolean backup;
    public final boolean favorite;
    public final boolean disliked;
    public final String recipe;
    public final List<BackupLink> ingredients;
    public final String role;

    /**
     * Bit n of seenMask means element n was read, e.g. bit 3 (8) for emoji and bit 14 (16384) for
     * role. An argument whose bit is clear is ignored and replaced, so the reader may pass its
     * null, 0 or false placeholders.
     */
    public BackupDish(int seenMask, String id, String name, String category, String emoji, int minutes, boolean handsOn, int servesDays, int minAge, boolean spicy, boolean backup, boolean favorite, boolean disliked, String recipe, List ingredients, String role) {
        // every element except emoji, recipe and ingredients is required
        if (4087 != (seenMask & 0xff7)) {
            // Reached when any of bits 0 to 2 or 4 to 11 is clear. A file with every element but
            // role gives 0x3fff, which masked by 0xff7 is 4087 and passes. One lacking minutes
            // misses 16 and lands here.
            T3.b0_2.j(seenMask, 4087, BackupDishSerializer.INSTANCE.d());
            // If the call above returns, throw null raises NullPointerException, so the
            // constructor never finishes with a required field left unset.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.category = category;
        if ((seenMask & 8) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        this.minutes = minutes;
        this.handsOn = handsOn;
        this.servesDays = servesDays;
        this.minAge = minAge;
        this.spicy = spicy;
        this.backup = backup;
        this.favorite = favorite;
        this.disliked = disliked;
        if ((seenMask & 0x1000) == 0) {
            this.recipe = null;
        } else {
            this.recipe = recipe;
        }
        // Without bit 13 the list becomes a3.u_2.d. BackupDishSerializer.b() compares against that
        // same value before skipping element 13, so a dish written without its list reads back
        // equal.
        this.ingredients = (seenMask & 0x2000) == 0 ? a3.u_2.d : ingredients;
        this.role = (seenMask & 0x4000) == 0 ? "COMPLETE" : role;
    }

    /**
     * No defaults here: a null ingredients or role stays null, and hashCode calls hashCode on both
     * directly.
     */
    public BackupDish(String id, String name, String category, String emoji, int minutes, boolean handsOn, int servesDays, int minAge, boolean spicy, boolean backup, boolean favorite, boolean disliked, String recipe, List ingredients, String role) {
        n3.k_2.f(id, "id");
        n3.k_2.f(name, "name");
        n3.k_2.f(category, "category");
        this.id = id;
        this.name = name;
        this.category = category;
        this.emoji = emoji;
        this.minutes = minutes;
        this.handsOn = handsOn;
        this.servesDays = servesDays;
        this.minAge = minAge;
        this.spicy = spicy;
        this.backup = backup;
        this.favorite = favorite;
        this.disliked = disliked;
        this.recipe = recipe;
        this.ingredients = ingredients;
        this.role = role;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. A null emoji or recipe adds 0,
        // while id, ingredients and role must be non-null for this to return.
        int result = this.id.hashCode() * 31;
        result = A.Z_2.d(this.name, result, 31);
        result = A.Z_2.d(this.category, result, 31);
        result = (result + (this.emoji == null ? 0 : this.emoji.hashCode())) * 31;
        result = m.L_2.a(n.i_2.b(this.minutes, result, 31), 31, this.handsOn);
        result = n.i_2.b(this.servesDays, result, 31);
        result = m.L_2.a(m.L_2.a(m.L_2.a(m.L_2.a(n.i_2.b(this.minAge, result, 31), 31, this.spicy), 31, this.backup), 31, this.favorite), 31, this.disliked);
        result = (result + (this.recipe != null ? this.recipe.hashCode() : 0)) * 31;
        return (this.ingredients.hashCode() + result) * 31 + this.role.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance gives true at once; otherwise other must be a BackupDish whose 15
        // fields all match, compared in declaration order.
        if (this != other) {
            if (other instanceof BackupDish) {
                BackupDish dish = (BackupDish) other;
                if (n3.k_2.a(this.id, dish.id) && n3.k_2.a(this.name, dish.name) && n3.k_2.a(this.category, dish.category) && n3.k_2.a(this.emoji, dish.emoji) && this.minutes == dish.minutes && this.handsOn == dish.handsOn && this.servesDays == dish.servesDays && this.minAge == dish.minAge && this.spicy == dish.spicy && this.backup == dish.backup && this.favorite == dish.favorite && this.disliked == dish.disliked && n3.k_2.a(this.recipe, dish.recipe) && n3.k_2.a(this.ingredients, dish.ingredients) && n3.k_2.a(this.role, dish.role)) {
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
        return "BackupDish(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", emoji=" + this.emoji + ", minutes=" + this.minutes + ", handsOn=" + this.handsOn + ", servesDays=" + this.servesDays + ", minAge=" + this.minAge + ", spicy=" + this.spicy + ", backup=" + this.backup + ", favorite=" + this.favorite + ", disliked=" + this.disliked + ", recipe=" + this.recipe + ", ingredients=" + this.ingredients + ", role=" + this.role + ')';
    }
}
