/** Stand-in for a ComposeUiNode property setter under the invented name node.PropertySetter; the code is in x0.h_2. */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PropertySetter extends x0.h_2 {
    public PropertySetter(Function2<?, ?, Unit> real) {
        super(real);
    }
}
