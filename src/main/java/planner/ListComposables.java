/*
 * Creates the shopping list's placeholder and button labels once, as static composable content
 * drawn from string resources.
 */
package planner;

import ru.dordator.app.R;

/** The shopping list's field placeholder and button labels. */
public abstract class ListComposables {
    /**
     * Arity 2 takes only composer and flags; the three labels below use arity 3, which also
     * receives a scope.
     */
    public static final V.a_2 placeholder = new V.a_2(-1690436513, new LabelContent(R.string.shopping_add_hint, 2), false);
    public static final V.a_2 clearLabel = new V.a_2(718915416, new LabelContent(R.string.shopping_clear, 3), false);
    public static final V.a_2 shareLabel = new V.a_2(-1047012775, new LabelContent(R.string.shopping_share, 3), false);
    public static final V.a_2 addLabel = new V.a_2(1536590148, new LabelContent(R.string.action_add, 3), false);
}
