package lambdas;

import Z2.Unit;

import app.navigation.screens.DishEditorRoute;

import L1.NavController;

import m3.Function2;

/**
 * Callbacks on the captured navigation controller; {@code kind} selects the body. 3 opens the dish
 * editor for (dishId, categoryId): a null dish id edits a new dish.
 */
public final class NavControllerContent implements Function2 {
    public final int kind;
    public final NavController navController;

    public NavControllerContent(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object dishId, Object categoryId) {
        NavController.k(navController, new DishEditorRoute((String) dishId, (String) categoryId), null, 6);
        return Unit.INSTANCE;
    }
}
