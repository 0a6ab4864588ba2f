/*
 * Wraps one import run as a two-argument function. invoke passes viewModel, uri and the
 * continuation it receives to SettingsActionsKt.runImport and returns that call's result.
 */
package app.plan;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/** Reads the catalogue back from the document the user picked. */
public final class ImportUriCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;
    public final Uri uri;

    public ImportUriCoroutine(OnboardingViewModel viewModel, Uri uri, Continuation completion) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return SettingsActionsKt.runImport(viewModel, uri, (Continuation) completion);
    }
}
