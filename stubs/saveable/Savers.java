/** Stand-in for androidx.compose.runtime.saveable.SaverKt under the invented name saveable.Savers. */
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import saver.LambdaSaver;

public final class Savers {
    /** autoSaver(): saves a value as it is and restores it as it is. */
    public static final LambdaSaver defaultSaver = new LambdaSaver((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);

    private Savers() {
    }
}
