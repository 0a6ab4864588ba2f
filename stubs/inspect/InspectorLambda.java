/** Stand-in for androidx.compose.ui.platform's NoInspectorInfo (an InspectorInfo.() -> Unit that does nothing) under the invented name inspect.InspectorLambda. */
package inspect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorLambda implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
