/*
 * Stateless editing of plan slots: assignDish returns a new list and never changes the list it is
 * given. It sets a dish on one slot and, for multi-day dishes, spreads it as a leftover over the
 * same meal on the following days. Slots are built with the PlanSlot constructor and copy$default
 * masks. Ids for new slots come from the caller's function.
 */
package app.planner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Правка слотов плана: операции возвращают новый список слотов.
public final class PlanSlotEditor {
    public static final PlanSlotEditor INSTANCE = new PlanSlotEditor();

    /**
     * The fixed meal order of breakfast, lunch and dinner, used to sort slots by meal.
     */
    public static final List<MealType> MEALS = CollectionsKt.listOf(new MealType[]{MealType.BREAKFAST, MealType.LUNCH, MealType.DINNER});

    // Ставит блюдо и гарнир в слот slotId. При days > 1 тот же приём пищи в следующие
    // дни получает это блюдо как остаток (leftoverOfSlotId = id исходного слота); слоты,
    // где блюдо уже есть, не трогаются. Если слота на этот приём нет, а сам день в списке
    // есть, создаётся новый слот с id из newSlotId.
    public static List<PlanSlot> assignDish(
            List<PlanSlot> slots,
            String slotId,
            String dishId,
            int days,
            String sideDishId,
            Function1 newSlotId) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(slotId, "slotId");
        Intrinsics.checkNotNullParameter(dishId, "dishId");
        Intrinsics.checkNotNullParameter(newSlotId, "newSlotId");
        Object found = null;
        Iterator it = slots.iterator();
        while (true) {
            if (!it.hasNext()) break;
            Object element = it.next();
            if (Intrinsics.areEqual(((PlanSlot) element).id, slotId)) {
                found = element;
                break;
            }
        }
        PlanSlot source2 = (PlanSlot) found;
        // An unknown slotId returns the same list object, unchanged.
        if (source2 == null) return slots;
        List updated = new ArrayList();
        for (PlanSlot slot : slots) {
            // Mask 39 keeps dayIndex and kidDishId, sets the dish and side dish, and clears
            // leftoverOfSlotId, so the slot stops being a leftover.
            PlanSlot planSlotCopy$default = Intrinsics.areEqual(slot.id, slotId) ? PlanSlot.copy$default(slot, 0, dishId, sideDishId, null, null, 39) : slot;
            updated.add(planSlotCopy$default);
        }
        // With days of 1 or less, only the source slot changes.
        int additionalDays = days > 1 ? 1 : 0;
        if (additionalDays != 0) {
            List<PlanSlot> mutableSlots = CollectionsKt.toMutableList(updated);
            int i = 1;
            // The loop covers days source+1 through source+days-1. With days = 3 and a source on
            // day 2, days 3 and 4 get the leftover.
            while (i < days) {
                int targetDay = source2.dayIndex + i;
                Iterator it2 = mutableSlots.iterator();
                // The position of the first slot with the same day and meal, or -1 if there is
                // none.
                int targetIndex = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    PlanSlot s = (PlanSlot) it2.next();
                    if (s.dayIndex == targetDay && s.meal == source2.meal) {
                        break;
                    }
                    targetIndex++;
                }
                if (targetIndex < 0) {
                    // Слота на этот приём нет — добавляем, только если такой день уже есть в списке.
                    if (!mutableSlots.isEmpty()) {
                        boolean dayExists = false;
                        Iterator it3 = mutableSlots.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            } else if (((PlanSlot) it3.next()).dayIndex == targetDay) {
                                dayExists = true;
                                break;
                            }
                        }
                        // A slot is added only for a day that already has some slot. Days that are
                        // missing from the list are not created.
                        if (dayExists) {
                            // The new id comes from newSlotId for the target day. Mask 48 leaves
                            // the side and kid dishes empty, and the slot points back to the
                            // source slot.
                            mutableSlots.add(new PlanSlot((String) newSlotId.invoke(Integer.valueOf(targetDay)), targetDay, source2.meal, dishId, null, null, source2.id, 48));
                        }
                    }
                } else {
                    PlanSlot planSlotCopy$default2 = mutableSlots.get(targetIndex);
                    // Slots that already hold a dish are left as they are, and the loop goes on to
                    // later days.
                    if (planSlotCopy$default2.dishId == null) {
                        // Mask 55 keeps dayIndex, side dish and kid dish, and writes the dish and
                        // the source slot id.
                        mutableSlots.set(targetIndex, PlanSlot.copy$default(planSlotCopy$default2, 0, dishId, null, null, source2.id, 55));
                    }
                }
                i++;
            }
            return mutableSlots;
        }
        return updated;
    }

}
