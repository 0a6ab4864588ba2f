/** Stand-in for the save lambda of foundation's LazySaveableStateHolder saver under the invented name lazy.SaveLambda. */
package lazy;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    public static final SaveLambda instance = new SaveLambda();

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return ((StateHolder) holder).performSave();
    }
}
