/**
 * Stand-in under the invented name material.ProviderContent for the content of foundation's
 * LazySaveableStateHolderProvider: gives the holder its SaveableStateHolder, then draws the content
 * with the holder (the int is the merged class's kind).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProviderContent implements Function2<Object, Object, Object> {
    private final lazy.StateHolder holder;
    private final Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public ProviderContent(lazy.StateHolder holder, int kind, Object content) {
        this.holder = holder;
        this.content = (Function3<Object, Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.wrappedHolder = SaveableStateHolderKt.rememberSaveableStateHolder((Composer) composer, 0);
        return content.invoke(holder, composer, 8);
    }
}
