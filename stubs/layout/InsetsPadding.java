/** Stand-in under the invented name layout.InsetsPadding for the window-insets padding modifiers' inspector info (none). */
package layout;

import inspect.InspectorLambda;

public final class InsetsPadding {
    /** NoInspectorInfo */
    public static final InspectorLambda empty = new InspectorLambda();

    private InsetsPadding() {
    }
}
