package app.planner;

import ru.dordator.app.data.db.PlanSlotEntity;
import app.sync.DishIngredientRow;

import java.util.Comparator;
import java.util.List;

/**
 * A raw comparator chosen by sortKind. Each kind casts to its own element type, so sorting other
 * elements throws ClassCastException.
 */
public final class SlotComparator implements Comparator {
    public final int sortKind;

    public SlotComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    /**
     * Orders elements by their plan slot (picked by slot) from the least to the most visible one:
     * the most visible slot is the most recently changed, then the one with a dish, then the one
     * with the lower id. A sync keeps the last slot of a crowded cell.
     */
    public static <T> Comparator<T> byVisibility(kotlin.jvm.functions.Function1<? super T, ? extends PlanSlotEntity> slot) {
        Comparator order = new app.sync.SlotComparator(0, new app.sync.SlotComparator(1, new SlotComparator(4)));
        return (first, second) -> order.compare(slot.invoke(second), slot.invoke(first));
    }

    @Override
    public int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            // Kinds 0, 2 and 3 are identical and order by meal position in PlanSlotEditor.MEALS. A
            // meal absent from MEALS gets index -1 and sorts before breakfast.
            case 0:
                PlanSlot planSlot = (PlanSlot) obj;
                List list = PlanSlotEditor.MEALS;
                int iIndexOf = list.indexOf(planSlot.meal);
                int iIndexOf2 = list.indexOf(((PlanSlot) obj2).meal);
                return iIndexOf < iIndexOf2 ? -1 : iIndexOf == iIndexOf2 ? 0 : 1;
            case 1:
                // Ascending by sortOrder; equal keys return 0.
                int i = ((DishIngredientRow) obj).sortOrder;
                int i2 = ((DishIngredientRow) obj2).sortOrder;
                return i < i2 ? -1 : i == i2 ? 0 : 1;
            case 2:
                PlanSlot planSlot2 = (PlanSlot) obj;
                List list2 = PlanSlotEditor.MEALS;
                int iIndexOf3 = list2.indexOf(planSlot2.meal);
                int iIndexOf4 = list2.indexOf(((PlanSlot) obj2).meal);
                return iIndexOf3 < iIndexOf4 ? -1 : iIndexOf3 == iIndexOf4 ? 0 : 1;
            case 3:
                PlanSlot planSlot3 = (PlanSlot) obj;
                List list3 = PlanSlotEditor.MEALS;
                int iIndexOf5 = list3.indexOf(planSlot3.meal);
                int iIndexOf6 = list3.indexOf(((PlanSlot) obj2).meal);
                return iIndexOf5 < iIndexOf6 ? -1 : iIndexOf5 == iIndexOf6 ? 0 : 1;
            default:
                // Сначала недавно изменённые
                PlanSlotEntity planSlotEntity = (PlanSlotEntity) obj;
                PlanSlotEntity planSlotEntity2 = (PlanSlotEntity) obj2;
                // The operands are swapped, so updatedAt sorts descending.
                long updatedAt = planSlotEntity2.getUpdatedAt();
                long updatedAt2 = planSlotEntity.getUpdatedAt();
                return updatedAt < updatedAt2 ? -1 : updatedAt == updatedAt2 ? 0 : 1;
        }
    }
}
