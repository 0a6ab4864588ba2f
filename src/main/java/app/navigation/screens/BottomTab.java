/*
 * Lists the bottom bar's four tabs, each pairing a route object, a label string resource and a
 * filled Material icon. tabs fixes the bar order from values() and defaultTab names NOW, while
 * TabContent draws each tab's icon and label from icon and labelRes.
 */
package app.navigation.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Arrays;
import java.util.List;

import ru.dordator.app.R;
import ru.dordator.app.navigation.Route$Dishes;
import ru.dordator.app.navigation.Route$Now;
import ru.dordator.app.navigation.Route$Plan;
import ru.dordator.app.navigation.Route$Shopping;

/** The tabs of the bottom bar: each its route, label and icon. */
@SuppressWarnings("deprecation")
public enum BottomTab {
    /**
     * Declaration order is the bar's order, because tabs is built from values(); moving a constant
     * moves its tab.
     */
    NOW(Route$Now.INSTANCE, R.string.day_today, HomeKt.getHome(Icons.Filled.INSTANCE)),
    PLAN(Route$Plan.INSTANCE, R.string.title_plan, DateRangeKt.getDateRange(Icons.Filled.INSTANCE)),
    DISHES(Route$Dishes.INSTANCE, R.string.title_dishes, ListKt.getList(Icons.Filled.INSTANCE)),
    SHOPPING(Route$Shopping.INSTANCE, R.string.title_shopping, ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));

    /** The tabs in the bar's order. */
    public static final List<BottomTab> tabs = Arrays.asList(values());
    /** The start tab, where the shell opens. */
    public static final BottomTab defaultTab = NOW;

    public final Object route;
    public final int labelRes;
    public final ImageVector icon;

    BottomTab(Object route, int labelRes, ImageVector icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
