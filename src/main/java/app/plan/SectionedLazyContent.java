/*
 * Fills a LazyColumn scope with dish sections, each a Z2.j_2 whose d holds the category and e
 * holds the dishes. Grouped mode makes one section per matching category in MenuKt.categoryOrder;
 * otherwise there is a single section with a null category and every item. A section with a
 * category first goes to u.g_2.y under a "role-" key, then its dishes go to scope.z built by
 * DishCardsContent.
 */
package app.plan;

import java.util.ArrayList;
import java.util.List;

import app.navigation.screens.ContentLambda;
import app.planner.Category;
import app.planner.Dish;

public final class SectionedLazyContent implements m3.c_2, functions.ComposeConsumer {
    public final boolean grouped;
    public final y3.b_2 items;
    public final y3.b_2 compositionRows;
    public final String expandedDishId;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onEdit;

    public SectionedLazyContent(boolean grouped, y3.b_2 items, y3.b_2 compositionRows, String expandedDishId, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onEdit) {
        this.grouped = grouped;
        this.items = items;
        this.compositionRows = compositionRows;
        this.expandedDishId = expandedDishId;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
    }

    @Override
    public final Object m(Object scopeArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        n3.k_2.f(scope, "$this$LazyColumn");
        boolean grouped = this.grouped;
        Iterable items = this.items;
        List listSections;
        // Grouped sections follow the order of MenuKt.categoryOrder. A dish whose role is not in that list
        // is never shown when grouped.
        if (grouped) {
            // One section per role, skipping roles without dishes
            ArrayList sections = new ArrayList<>();
            listSections = sections;
            // Each category scans the whole items list, so 4 categories and 10 dishes take 40 role
            // checks.
            for (Category category : (List<Category>) MenuKt.categoryOrder) {
                ArrayList matching = new ArrayList<>();
                for (Object item : items) {
                    // Roles are compared with ==, so they match by identity.
                    if (((Dish) item).role == category) {
                        matching.add(item);
                    }
                }
                if (matching.isEmpty()) {
                    matching = null;
                }
                Z2.j_2 section;
                if (matching != null) {
                    section = new Z2.j_2(category, matching);
                } else {
                    section = null;
                }
                if (section != null) {
                    sections.add(section);
                }
            }
        } else {
            // Ungrouped mode wraps every item in one Z2.j_2 with a null first value, which the
            // loop below reads as "no header".
            listSections = Z1.w_2.A(new Z2.j_2(null, items));
        }
        for (Z2.j_2 section : (List<Z2.j_2>) listSections) {
            Category category = (Category) section.d;
            List entries = (List) section.e;
            if (category != null) {
                // For example, a category whose toString is MAIN gives the key role-MAIN, so keys
                // stay distinct as long as the category strings differ.
                String key = "role-" + category;
                ContentLambda roleHeader = new ContentLambda(1, category);
                u.g_2.y(scope, key, new V.a_2(-1179999524, roleHeader, true), 2);
            }
            core.IndexLambda keySelector = new core.IndexLambda(11);
            int size = entries.size();
            // itemKey and contentType read the same entries list that size came from, so the item
            // count and the per-index lookups refer to one list.
            ui.KeyFactory itemKey = new ui.KeyFactory(keySelector, 16, entries);
            ItemIndexLambda contentType = new ItemIndexLambda(0, entries);
            kotlin.jvm.functions.Function1 onToggle = this.onToggle;
            kotlin.jvm.functions.Function1 onEdit = this.onEdit;
            y3.b_2 compositionRows = this.compositionRows;
            String expandedDishId = this.expandedDishId;
            // Each section gets its own DishCardsContent over its own entries. compositionRows,
            // expandedDishId and both callbacks are shared by all sections.
            DishCardsContent dishCardsContent = new DishCardsContent(entries, compositionRows, expandedDishId, onToggle, onEdit);
            scope.z(size, itemKey, contentType, new V.a_2(-632812321, dishCardsContent, true));
        }
        return Z2.z_2.a;
    }
}
