/*
 * Immutable bundle of inputs for choosing a dish. It holds the dish ids already used, the
 * ingredients already chosen or disliked, the previous category, a minutes limit, a busy flag, the
 * eaters, and whether a repeat or a backup is wanted. copyDefault derives a copy that always
 * allows repeats and may drop the previous category. equals and hashCode cover all nine fields.
 */
package app.planner;

import java.util.List;
import java.util.Set;

import app.util.HashingKt;
import app.util.PluralResourcesKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlanningContext {
    public final boolean allowRepeat;
    public final Set chosenIngredients;
    public final Set dislikedIngredients;
    public final List eaters;
    public final boolean busy;
    public final int minutesLimit;
    /**
     * The only nullable field: null means there is no previous category, and both equals and
     * hashCode handle it.
     */
    public final String previousCategoryId;
    public final Set usedDishIds;
    public final boolean wantBackup;

    public PlanningContext(Set usedDishIds, Set chosenIngredients, String previousCategoryId, Set dislikedIngredients, int minutesLimit, boolean busy, List eaters, boolean allowRepeat, boolean wantBackup) {
        Intrinsics.checkNotNullParameter(usedDishIds, "usedDishIds");
        Intrinsics.checkNotNullParameter(chosenIngredients, "chosenIngredients");
        Intrinsics.checkNotNullParameter(dislikedIngredients, "dislikedIngredients");
        Intrinsics.checkNotNullParameter(eaters, "eaters");
        this.usedDishIds = usedDishIds;
        this.chosenIngredients = chosenIngredients;
        this.previousCategoryId = previousCategoryId;
        this.dislikedIngredients = dislikedIngredients;
        this.minutesLimit = minutesLimit;
        this.busy = busy;
        this.eaters = eaters;
        this.allowRepeat = allowRepeat;
        this.wantBackup = wantBackup;
    }

    /**
     * Returns a copy with allowRepeat forced to true. previousCategoryId is kept only when bit 4
     * of n is set and is null otherwise; all other bits are ignored. The remaining fields carry
     * over, including the same Set and List instances, so the copy shares them with the original.
     * For example, n = 4 keeps the category and n = 0 clears it.
     */
    public static PlanningContext copyDefault(PlanningContext context, int n) {
        String previousCategoryId = (n & 4) != 0 ? context.previousCategoryId : null;
        Set usedDishIds = context.usedDishIds;
        Intrinsics.checkNotNullParameter(usedDishIds, "usedDishIds");
        Set chosenIngredients = context.chosenIngredients;
        Intrinsics.checkNotNullParameter(chosenIngredients, "chosenIngredients");
        Set dislikedIngredients = context.dislikedIngredients;
        Intrinsics.checkNotNullParameter(dislikedIngredients, "dislikedIngredients");
        List eaters = context.eaters;
        Intrinsics.checkNotNullParameter(eaters, "eaters");
        return new PlanningContext(usedDishIds, chosenIngredients, previousCategoryId, dislikedIngredients, context.minutesLimit, context.busy, eaters, true, context.wantBackup);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanningContext)) return false;
        PlanningContext planningContext = (PlanningContext) other;
        return Intrinsics.areEqual(this.usedDishIds, planningContext.usedDishIds) &&
               Intrinsics.areEqual(this.chosenIngredients, planningContext.chosenIngredients) &&
               Intrinsics.areEqual(this.previousCategoryId, planningContext.previousCategoryId) &&
               Intrinsics.areEqual(this.dislikedIngredients, planningContext.dislikedIngredients) &&
               this.minutesLimit == planningContext.minutesLimit &&
               this.busy == planningContext.busy &&
               Intrinsics.areEqual(this.eaters, planningContext.eaters) &&
               this.allowRepeat == planningContext.allowRepeat &&
               this.wantBackup == planningContext.wantBackup;
    }

    public final int hashCode() {
        int hashCode = this.usedDishIds.hashCode() * 31;
        int withChosen = (this.chosenIngredients.hashCode() + hashCode) * 31;
        String str = this.previousCategoryId;
        int withPrevious = (withChosen + (str == null ? 0 : str.hashCode())) * 31;
        int withDisliked = (this.dislikedIngredients.hashCode() + withPrevious) * 31;
        // Folds in minutesLimit, then busy, then eaters and allowRepeat, in the same order equals
        // compares them; wantBackup is added last with no multiply.
        int withBusy = PluralResourcesKt.mixBoolean(HashingKt.mixInt(this.minutesLimit, withDisliked, 31), 31, this.busy);
        int withRepeat = PluralResourcesKt.mixBoolean((this.eaters.hashCode() + withBusy) * 31, 31, this.allowRepeat);
        return Boolean.hashCode(this.wantBackup) + withRepeat;
    }

    public final String toString() {
        return "Context(usedDishIds=" + this.usedDishIds + ", chosenIngredients=" + this.chosenIngredients + ", previousCategoryId=" + this.previousCategoryId + ", dislikedIngredients=" + this.dislikedIngredients + ", minutesLimit=" + this.minutesLimit + ", busy=" + this.busy + ", eaters=" + this.eaters + ", allowRepeat=" + this.allowRepeat + ", wantBackup=" + this.wantBackup + ")";
    }
}
