package actions;

import Z2.Unit;

import app.navigation.screens.BottomTab;
import app.planner.Ingredient;

import m3.Function0;

import navhost.AppNavigation;

import tabs.TabNavigator;

/**
 * Callbacks that capture two values; {@code kind} selects the body. 0 does nothing; 4 opens the
 * tab {@code second} on the controller {@code first}; 5 opens the pending shortcut route
 * {@code second} on the controller {@code first}; 9 clears the disliked mark of the ingredient
 * {@code second} through the setter {@code first} (id, disliked).
 */
public final class SlotStamp implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SlotStamp(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 4:
                TabNavigator.navigateToTab((L1.NavController) first, (BottomTab) second);
                return Unit.INSTANCE;
            case 5:
                AppNavigation.openRoute((L1.NavController) first, (String[]) second);
                return Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function2) first).invoke(((Ingredient) second).id, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
