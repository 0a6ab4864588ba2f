/*
 * One comparator type serves six orderings chosen by kind. Kinds 0, 1, 4 and the default ask the
 * delegate first and fall back to a second key only on a tie. Kinds 2 and 3 rank items by a lookup
 * in a Map or List delegate.
 */
package app.sync;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.planner.Aisle;
import app.planner.Dish;
import ru.dordator.app.data.db.PlanSlotEntity;

// kind selects which of the orderings below this comparator applies.
public final class SlotComparator implements Comparator {
    /**
     * kind 0 and any unlisted value need a SlotComparator delegate, 1 an app.planner.SlotComparator, 2 a
     * Map, 3 a List and 4 a Comparator. A mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object delegate;

    public SlotComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Shortcut for kind 4 that wraps a plain Comparator.
     */
    public SlotComparator(Comparator delegate) {
        this.kind = 4;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // On a delegate tie, the result comes from Z1.w_2.k applied to the two slots' ids.
                int compare = ((SlotComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    return Z1.w_2.k(((PlanSlotEntity) obj).getId(), ((PlanSlotEntity) obj2).getId());
                }
                return compare;
            }
            case 1: {
                int compare = ((app.planner.SlotComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    // On a tie the arguments are swapped: the second slot's has-dish flag is
                    // passed first, then the first slot's.
                    return Z1.w_2.k(Boolean.valueOf(((PlanSlotEntity) obj2).getDishId() != null), Boolean.valueOf(((PlanSlotEntity) obj).getDishId() != null));
                }
                return compare;
            }
            case 2: {
                Map map = (Map) this.delegate;
                Dish dish = (Dish) obj2;
                // A dish missing from the map gets order 9999. For example, with map {a: 1}, dish
                // a ranks 1 and dish b ranks 9999. The second dish's order is passed first.
                Integer order = (Integer) map.get(dish.id);
                int orderValue = order != null ? order.intValue() : 9999;
                Integer otherOrder = (Integer) map.get(((Dish) obj).id);
                return Z1.w_2.k(Integer.valueOf(orderValue), otherOrder != null ? otherOrder.intValue() : 9999);
            }
            case 3: {
                Aisle aisle = (Aisle) ((Z2.j_2) obj).d;
                List list = (List) this.delegate;
                Aisle otherAisle = (Aisle) ((Z2.j_2) obj2).d;
                // Each item's d field is cast to Aisle and ranked by its index in the list. An
                // aisle absent from the list gets -1, so it ranks before every listed aisle.
                return Z1.w_2.k(Integer.valueOf(list.indexOf(aisle)), Integer.valueOf(list.indexOf(otherAisle)));
            }
            case 4: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    x0.D_2 node = ((E0.o_2) obj).c;
                    x0.D_2 otherNode = ((E0.o_2) obj2).c;
                    // A tie falls back to the static comparator x0.D_2.L applied to each item's c
                    // field.
                    compare = x0.D_2.L.compare(node, otherNode);
                }
                return compare;
            }
            default: {
                // Same as kind 0, except that ties fall back to each item's g field.
                int compare = ((SlotComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    return Z1.w_2.k(Integer.valueOf(((E0.o_2) obj).g), Integer.valueOf(((E0.o_2) obj2).g));
                }
                return compare;
            }
        }
    }
}
