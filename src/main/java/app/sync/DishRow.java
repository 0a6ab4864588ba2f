/*
 * Immutable record of one dish with sixteen fields: six strings (emoji and recipe nullable), three
 * int counts, five boolean flags, an update time and an optional deletion time. DishRowSerializer
 * reads the fields by index and hands the values and a presence mask to the first constructor.
 * That constructor rejects a row missing any required field and sets absent optional ones to null.
 * The second constructor builds a row directly. equals, hashCode and toString cover all sixteen
 * fields in the same order.
 */
package app.sync;

import ru.dordator.app.sync.DishRow$Companion;

@P3.f_2
public final class DishRow {
    public static final DishRow$Companion Companion = new DishRow$Companion();
    public final String id;
    public final String name;
    public final String categoryId;
    /**
     * May be null; its presence is bit 3 of the decode mask, which the required set leaves out.
     */
    public final String emoji;
    public final int cookMinutes;
    public final boolean handsOn;
    public final int servesDays;
    public final int minAge;
    public final boolean isSpicy;
    public final boolean isBackup;
    public final boolean isFavorite;
    public final boolean isDisliked;
    public final String role;
    /**
     * May be null; its presence is bit 13 of the decode mask.
     */
    public final String recipe;
    public final long updatedAt;
    /**
     * May be null; its presence is bit 15 of the decode mask.
     */
    public final Long deletedAt;

    // seen holds one bit per field that was present in the decoded input
    public DishRow(int seen, String id, String name, String categoryId, String emoji, int cookMinutes, boolean handsOn, int servesDays, int minAge, boolean isSpicy, boolean isBackup, boolean isFavorite, boolean isDisliked, String role, String recipe, long updatedAt, Long deletedAt) {
        // 24567 is 0x5FF7: bits 0 to 2, 4 to 12 and 14 set, bits 3, 13 and 15 clear. Every field
        // except emoji, recipe and deletedAt must be present. A mask of 0x5FF7 or 0xFFFF passes,
        // but 0x5FF6 (id missing) fails.
        if ((seen & 24567) != 24567) {
            // With a required bit missing, the masks and descriptor go to T3.b0_2.j, and throw
            // null stops the constructor either way.
            T3.b0_2.j(seen, 24567, DishRowSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.categoryId = categoryId;
            // Optional fields take the argument only when their bit is set; otherwise they become
            // null even if a non-null value was passed.
            if ((seen & 8) == 0) {
                this.emoji = null;
            } else {
                this.emoji = emoji;
            }
            this.cookMinutes = cookMinutes;
            this.handsOn = handsOn;
            this.servesDays = servesDays;
            this.minAge = minAge;
            this.isSpicy = isSpicy;
            this.isBackup = isBackup;
            this.isFavorite = isFavorite;
            this.isDisliked = isDisliked;
            this.role = role;
            if ((seen & 8192) == 0) {
                this.recipe = null;
            } else {
                this.recipe = recipe;
            }
            this.updatedAt = updatedAt;
            if ((seen & 32768) == 0) {
                this.deletedAt = null;
            } else {
                this.deletedAt = deletedAt;
            }
        }
    }

    public DishRow(String id, String name, String categoryId, String emoji, int cookMinutes, boolean handsOn, int servesDays, int minAge, boolean isSpicy, boolean isBackup, boolean isFavorite, boolean isDisliked, String role, String recipe, long updatedAt, Long deletedAt) {
        // id, name, categoryId and role each go to n3.k_2.f with their field name before any
        // assignment; emoji, recipe and deletedAt do not, and hashCode treats those three as
        // nullable.
        n3.k_2.f(id, "id");
        n3.k_2.f(name, "name");
        n3.k_2.f(categoryId, "categoryId");
        n3.k_2.f(role, "role");
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.emoji = emoji;
        this.cookMinutes = cookMinutes;
        this.handsOn = handsOn;
        this.servesDays = servesDays;
        this.minAge = minAge;
        this.isSpicy = isSpicy;
        this.isBackup = isBackup;
        this.isFavorite = isFavorite;
        this.isDisliked = isDisliked;
        this.role = role;
        this.recipe = recipe;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DishRow)) {
            return false;
        }
        DishRow other = (DishRow) o;
        // Fields are compared in declaration order and the first mismatch returns false. Ints,
        // booleans and updatedAt use ==, and references go through n3.k_2.a.
        if (!n3.k_2.a(id, other.id)) {
            return false;
        }
        if (!n3.k_2.a(name, other.name)) {
            return false;
        }
        if (!n3.k_2.a(categoryId, other.categoryId)) {
            return false;
        }
        if (!n3.k_2.a(emoji, other.emoji)) {
            return false;
        }
        if (cookMinutes != other.cookMinutes) {
            return false;
        }
        if (handsOn != other.handsOn) {
            return false;
        }
        if (servesDays != other.servesDays) {
            return false;
        }
        if (minAge != other.minAge) {
            return false;
        }
        if (isSpicy != other.isSpicy) {
            return false;
        }
        if (isBackup != other.isBackup) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (isDisliked != other.isDisliked) {
            return false;
        }
        if (!n3.k_2.a(role, other.role)) {
            return false;
        }
        if (!n3.k_2.a(recipe, other.recipe)) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (!n3.k_2.a(deletedAt, other.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as the other rows. id, name, categoryId and role are
        // dereferenced directly, so they must be non-null, and a null emoji, recipe or deletedAt
        // contributes 0.
        int result = id.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        result = (categoryId.hashCode() + result) * 31;
        result = (result + (emoji == null ? 0 : emoji.hashCode())) * 31;
        result = (Integer.hashCode(cookMinutes) + result) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false; these are the terms added for
        // each of the five flags.
        result = (Boolean.hashCode(handsOn) + result) * 31;
        result = (Integer.hashCode(servesDays) + result) * 31;
        result = (Integer.hashCode(minAge) + result) * 31;
        result = (Boolean.hashCode(isSpicy) + result) * 31;
        result = (Boolean.hashCode(isBackup) + result) * 31;
        result = (Boolean.hashCode(isFavorite) + result) * 31;
        result = (Boolean.hashCode(isDisliked) + result) * 31;
        result = (role.hashCode() + result) * 31;
        result = (result + (recipe == null ? 0 : recipe.hashCode())) * 31;
        result = (Long.hashCode(updatedAt) + result) * 31;
        return result + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields appear as the text null through string concatenation.
        return "DishRow(id=" + id + ", name=" + name + ", categoryId=" + categoryId + ", emoji=" + emoji + ", cookMinutes=" + cookMinutes
                + ", handsOn=" + handsOn + ", servesDays=" + servesDays + ", minAge=" + minAge + ", isSpicy=" + isSpicy + ", isBackup=" + isBackup
                + ", isFavorite=" + isFavorite + ", isDisliked=" + isDisliked + ", role=" + role + ", recipe=" + recipe + ", updatedAt=" + updatedAt
                + ", deletedAt=" + deletedAt + ")";
    }
}
