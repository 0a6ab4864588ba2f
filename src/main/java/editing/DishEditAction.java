package editing;

import app.backup.Category;

/**
 * Opens the dish editor through onEditDish(dishId, categoryId); kind picks the arguments. Kind 8:
 * a new dish in the open category.
 */
public final class DishEditAction implements m3.a_2, functions.Action {
    public final kotlin.jvm.functions.Function2 onEditDish;
    public final int kind;
    public final Object captured;

    public DishEditAction(kotlin.jvm.functions.Function2 onEditDish, int kind, Object captured) {
        this.onEditDish = onEditDish;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default: {
                onEditDish.invoke(null, ((Category) captured).id);
                return Z2.z_2.a;
            }
        }
    }
}
