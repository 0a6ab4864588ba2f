/**
 * Stand-in for androidx.glance.action.MutableActionParameters under the invented name
 * app.ui.CookLogMap (R8 merged Glance's actionParametersOf into DishComponents.mapOf). The real
 * class is final, so this holds one made from the map.
 */
package app.ui;

import androidx.glance.action.MutableActionParameters;
import java.util.Map;

public final class CookLogMap {
    public final MutableActionParameters real;

    @SuppressWarnings("unchecked")
    public CookLogMap(Map map) {
        this.real = new MutableActionParameters(map);
    }
}
