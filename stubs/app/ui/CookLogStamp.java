/**
 * Stand-in for androidx.glance.action.ActionParameters.Pair under the invented name
 * app.ui.CookLogStamp (the argument type of DishComponents.mapOf). The real class is final, so
 * this holds one.
 */
package app.ui;

import androidx.glance.action.ActionParameters;

public final class CookLogStamp {
    public final ActionParameters.Pair<?> real;

    public CookLogStamp(ActionParameters.Pair<?> real) {
        this.real = real;
    }
}
