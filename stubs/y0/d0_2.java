/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (a final class) under the shrunk name
 * y0.d0_2: an AbstractComposeView that composes the content set on it, as ComposeView does.
 */
package y0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d0_2 extends AbstractComposeView {
    private final MutableState<Function2<? super Composer, ? super Integer, ?>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean createOnAttach;

    public d0_2(Context context) {
        super(context, null, 0);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return createOnAttach;
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer = composer.startRestartGroup(-1271520431);
        Function2<? super Composer, ? super Integer, ?> current = content.getValue();
        if (current != null) {
            current.invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                Content(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Sets the content; the composition starts on attach, or now when already attached. */
    public final void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        createOnAttach = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
