/*
 * Immutable screen state for the dish editor: the thirteen editable fields of EditorSnapshot, plus
 * the dish id, the category choices, an emoji, the parsed value, a loading flag and an optional
 * initial snapshot. A mask constructor supplies defaults for a new state. The static copy method
 * produces the next state from an existing one, changing only the fields whose mask bit is clear.
 * toSnapshot extracts the editable part so it can be compared with initial by equals.
 */
package app.plan;

import app.planner.Category;

public final class EditorState {
    /**
     * May be null; the mask constructor sets it to null when bit 1 is set, and hashCode counts
     * null as 0.
     */
    public final String dishId;
    public final String name;
    public final String categoryId;
    public final y3.b_2 categories;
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
     * May be null; its default is null, and hashCode counts null as 0.
     */
    public final String emoji;
    public final y3.b_2 parsed;
    public final boolean loading;
    /**
     * May be null; the mask constructor always leaves it null, and only copy with bit 262144 clear
     * sets it.
     */
    public final EditorSnapshot initial;

    /**
     * name, categoryId, categories, role, compositionText, recipe and parsed are checked by
     * n3.k_2.f. dishId, emoji and initial are not checked and may be null.
     */
    public EditorState(String dishId, String name, String categoryId, y3.b_2 categories, int cookMinutes, boolean handsOn, int servesDays, int minAge, boolean isSpicy, boolean isBackup, boolean isFavorite, boolean isDisliked, Category role, String compositionText, String recipe, String emoji, y3.b_2 parsed, boolean loading, EditorSnapshot initial) {
        n3.k_2.f(name, "name");
        n3.k_2.f(categoryId, "categoryId");
        n3.k_2.f(categories, "categories");
        n3.k_2.f(role, "role");
        n3.k_2.f(compositionText, "compositionText");
        n3.k_2.f(recipe, "recipe");
        n3.k_2.f(parsed, "parsed");
        this.dishId = dishId;
        this.name = name;
        this.categoryId = categoryId;
        this.categories = categories;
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
        this.emoji = emoji;
        this.parsed = parsed;
        this.loading = loading;
        this.initial = initial;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public EditorState(String dishId, String name, String categoryId, y3.b_2 categories, int cookMinutes, boolean handsOn, int servesDays, int minAge, boolean isSpicy, boolean isBackup, boolean isFavorite, boolean isDisliked, Category role, String compositionText, String recipe, String emoji, int mask) {
        // Defaults by bit: 1 dishId null, 2 name "", 4 categoryId "", 8 categories z3.g_2.e, 16
        // cookMinutes 30, 32 handsOn true, 64 servesDays 1, 128 minAge 0, 256 to 2048 the four
        // flags false, 4096 role COMPLETE, 8192 compositionText "", 16384 recipe "", 32768 emoji
        // null. Bit 131072 is the opposite case: it sets loading to true, and without it loading
        // is false. parsed is always z3.g_2.e and initial always null. For example, mask 2|16
        // gives name "" and cookMinutes 30, with the other fields as passed and loading false.
        this((mask & 1) != 0 ? null : dishId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : categoryId, (mask & 8) != 0 ? z3.g_2.e : categories, (mask & 16) != 0 ? 30 : cookMinutes, (mask & 32) != 0 ? true : handsOn, (mask & 64) != 0 ? 1 : servesDays, (mask & 128) != 0 ? 0 : minAge, (mask & 256) != 0 ? false : isSpicy, (mask & 512) != 0 ? false : isBackup, (mask & 1024) != 0 ? false : isFavorite, (mask & 2048) != 0 ? false : isDisliked, (mask & 4096) != 0 ? Category.COMPLETE : role, (mask & 8192) != 0 ? "" : compositionText, (mask & 16384) != 0 ? "" : recipe, (mask & 32768) != 0 ? null : emoji, z3.g_2.e, (mask & 131072) != 0, (EditorSnapshot) null);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static EditorState copy(EditorState state, String name, String categoryId, int cookMinutes, boolean handsOn, int servesDays, int minAge, boolean isSpicy, boolean isBackup, boolean isFavorite, boolean isDisliked, Category role, String compositionText, String recipe, y3.b_2 parsed, EditorSnapshot initial, int mask) {
        // dishId, categories, emoji and loading always carry over from state, so copy can never
        // change them. Mask bits 1, 8, 32768 and 131072 therefore have no effect here.
        String newDishId = state.dishId;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newCategoryId = (mask & 4) != 0 ? state.categoryId : categoryId;
        y3.b_2 newCategories = state.categories;
        int newCookMinutes = (mask & 16) != 0 ? state.cookMinutes : cookMinutes;
        boolean newHandsOn = (mask & 32) != 0 ? state.handsOn : handsOn;
        int newServesDays = (mask & 64) != 0 ? state.servesDays : servesDays;
        int newMinAge = (mask & 128) != 0 ? state.minAge : minAge;
        boolean newIsSpicy = (mask & 256) != 0 ? state.isSpicy : isSpicy;
        boolean newIsBackup = (mask & 512) != 0 ? state.isBackup : isBackup;
        boolean newIsFavorite = (mask & 1024) != 0 ? state.isFavorite : isFavorite;
        boolean newIsDisliked = (mask & 2048) != 0 ? state.isDisliked : isDisliked;
        Category newRole = (mask & 4096) != 0 ? state.role : role;
        String newCompositionText = (mask & 8192) != 0 ? state.compositionText : compositionText;
        String newRecipe = (mask & 16384) != 0 ? state.recipe : recipe;
        String newEmoji = state.emoji;
        // parsed and initial are the two fields whose keep-bits (65536 and 262144) the mask
        // constructor lacks. Clearing bit 262144 with a null initial drops the stored snapshot.
        y3.b_2 newParsed = (65536 & mask) != 0 ? state.parsed : parsed;
        boolean newLoading = state.loading;
        EditorSnapshot newInitial = (mask & 262144) != 0 ? state.initial : initial;
        state.getClass();
        // The chosen values are checked again as the primary constructor would check them, so
        // passing null for a field whose keep-bit is clear fails here.
        n3.k_2.f(newName, "name");
        n3.k_2.f(newCategoryId, "categoryId");
        n3.k_2.f(newCategories, "categories");
        n3.k_2.f(newRole, "role");
        n3.k_2.f(newCompositionText, "compositionText");
        n3.k_2.f(newRecipe, "recipe");
        n3.k_2.f(newParsed, "parsed");
        return new EditorState(newDishId, newName, newCategoryId, newCategories, newCookMinutes, newHandsOn, newServesDays, newMinAge, newIsSpicy, newIsBackup, newIsFavorite, newIsDisliked, newRole, newCompositionText, newRecipe, newEmoji, newParsed, newLoading, newInitial);
    }

    /**
     * Only name and categoryId take part. The result is true when v3.k_2.b0 is false for both.
     */
    public final boolean hasRequiredFields() {
        return !v3.k_2.b0(this.name) && !v3.k_2.b0(this.categoryId);
    }

    public final EditorSnapshot toSnapshot() {
        // Leaves out dishId, categories, emoji, parsed, loading and initial. Two states that
        // differ only in those fields therefore give equal snapshots.
        return new EditorSnapshot(this.name, this.categoryId, this.cookMinutes, this.handsOn, this.servesDays, this.minAge, this.isSpicy, this.isBackup, this.isFavorite, this.isDisliked, this.role, this.compositionText, this.recipe);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nineteen fields, including initial through EditorSnapshot.equals. role is
        // compared by identity.
        if (this == obj) return true;
        if (!(obj instanceof EditorState)) return false;
        EditorState other = (EditorState) obj;
        if (!n3.k_2.a(this.dishId, other.dishId)) return false;
        if (!n3.k_2.a(this.name, other.name)) return false;
        if (!n3.k_2.a(this.categoryId, other.categoryId)) return false;
        if (!n3.k_2.a(this.categories, other.categories)) return false;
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
        if (!n3.k_2.a(this.emoji, other.emoji)) return false;
        if (!n3.k_2.a(this.parsed, other.parsed)) return false;
        if (this.loading != other.loading) return false;
        if (!n3.k_2.a(this.initial, other.initial)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as EditorSnapshot, extended with dishId at the start
        // and categories, emoji, parsed, loading and initial. dishId, emoji and initial each add 0
        // when null.
        int hashCode = this.dishId == null ? 0 : this.dishId.hashCode();
        int a = m.L_2.a((this.parsed.hashCode() + ((A.Z_2.d(this.recipe, A.Z_2.d(this.compositionText, (this.role.hashCode() + m.L_2.a(m.L_2.a(m.L_2.a(m.L_2.a(n.i_2.b(this.minAge, n.i_2.b(this.servesDays, m.L_2.a(n.i_2.b(this.cookMinutes, (this.categories.hashCode() + A.Z_2.d(this.categoryId, A.Z_2.d(this.name, hashCode * 31, 31), 31)) * 31, 31), 31, this.handsOn), 31), 31), 31, this.isSpicy), 31, this.isBackup), 31, this.isFavorite), 31, this.isDisliked)) * 31, 31), 31) + (this.emoji == null ? 0 : this.emoji.hashCode())) * 31)) * 31, 31, this.loading);
        EditorSnapshot initial = this.initial;
        return a + (initial != null ? initial.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in declaration order inside "EditorState(...)". initial prints
        // through EditorSnapshot.toString.
        StringBuilder sb = new StringBuilder("EditorState(dishId=");
        sb.append(this.dishId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categories=");
        sb.append(this.categories);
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
        sb.append(this.recipe);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", parsed=");
        sb.append(this.parsed);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(")");
        return sb.toString();
    }
}
