/*
 * Immutable value with thirteen editor fields: name, category, cook time, the hands-on flag,
 * serving days, minimum age, four flags, role, composition text and recipe. EditorState.toSnapshot
 * fills one from a state's matching fields, and EditorState keeps one in its initial field.
 * Equality and hashing cover all thirteen fields, so two snapshots match exactly when every field
 * matches.
 */
package app.plan;

import app.planner.Category;

public final class EditorSnapshot {
    public final String name;
    public final String categoryId;
    public final int cookMinutes;
    public final boolean handsOn;
    public final int servesDays;
    public final int minAge;
    public final boolean isSpicy;
    public final boolean isBackup;
    public final boolean isFavorite;
    public final boolean isDisliked;
    public final Category role;
    public final String compositionText;
    public final String recipe;

    /**
     * The five reference arguments are each checked by n3.k_2.f with their field name. The
     * remaining eight are primitives and need no check.
     */
    public EditorSnapshot(String name, String categoryId, int cookMinutes, boolean handsOn, int servesDays, int minAge, boolean isSpicy, boolean isBackup, boolean isFavorite, boolean isDisliked, Category role, String compositionText, String recipe) {
        n3.k_2.f(name, "name");
        n3.k_2.f(categoryId, "categoryId");
        n3.k_2.f(role, "role");
        n3.k_2.f(compositionText, "compositionText");
        n3.k_2.f(recipe, "recipe");
        this.name = name;
        this.categoryId = categoryId;
        this.cookMinutes = cookMinutes;
        this.handsOn = handsOn;
        this.servesDays = servesDays;
        this.minAge = minAge;
        this.isSpicy = isSpicy;
        this.isBackup = isBackup;
        this.isFavorite = isFavorite;
        this.isDisliked = isDisliked;
        this.role = role;
        this.compositionText = compositionText;
        this.recipe = recipe;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. Strings go
     * through n3.k_2.a, while role is compared by identity with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditorSnapshot)) return false;
        EditorSnapshot other = (EditorSnapshot) obj;
        if (!n3.k_2.a(this.name, other.name)) return false;
        if (!n3.k_2.a(this.categoryId, other.categoryId)) return false;
        if (this.cookMinutes != other.cookMinutes) return false;
        if (this.handsOn != other.handsOn) return false;
        if (this.servesDays != other.servesDays) return false;
        if (this.minAge != other.minAge) return false;
        if (this.isSpicy != other.isSpicy) return false;
        if (this.isBackup != other.isBackup) return false;
        if (this.isFavorite != other.isFavorite) return false;
        if (this.isDisliked != other.isDisliked) return false;
        if (this.role != other.role) return false;
        if (!n3.k_2.a(this.compositionText, other.compositionText)) return false;
        if (!n3.k_2.a(this.recipe, other.recipe)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash, then for each later field multiplies the running value by 31
        // and adds that field's hash, ending with recipe added without a last multiply. No null
        // checks are made because the constructor requires every reference field.
        return this.recipe.hashCode() + A.Z_2.d(this.compositionText, (this.role.hashCode() + m.L_2.a(m.L_2.a(m.L_2.a(m.L_2.a(n.i_2.b(this.minAge, n.i_2.b(this.servesDays, m.L_2.a(n.i_2.b(this.cookMinutes, A.Z_2.d(this.categoryId, this.name.hashCode() * 31, 31), 31), 31, this.handsOn), 31), 31), 31, this.isSpicy), 31, this.isBackup), 31, this.isFavorite), 31, this.isDisliked)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces "EditorSnapshot(name=..., categoryId=..., ...)" with the fields in declaration
        // order, closed by a final ")" appended with the recipe.
        StringBuilder sb = new StringBuilder("EditorSnapshot(name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", cookMinutes=");
        sb.append(this.cookMinutes);
        sb.append(", handsOn=");
        sb.append(this.handsOn);
        sb.append(", servesDays=");
        sb.append(this.servesDays);
        sb.append(", minAge=");
        sb.append(this.minAge);
        sb.append(", isSpicy=");
        sb.append(this.isSpicy);
        sb.append(", isBackup=");
        sb.append(this.isBackup);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isDisliked=");
        sb.append(this.isDisliked);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", compositionText=");
        sb.append(this.compositionText);
        sb.append(", recipe=");
        return A.Z_2.m(sb, this.recipe, ")");
    }
}
