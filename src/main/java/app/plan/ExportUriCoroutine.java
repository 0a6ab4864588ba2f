/*
 * Wraps one export run as a two-argument function. invoke passes viewModel, uri and the
 * continuation it receives to SettingsActionsKt.runExport and returns that call's result.
 */
package app.plan;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/** Writes the catalogue to the document the user created. */
public final class ExportUriCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;
    public final Uri uri;

    public ExportUriCoroutine(OnboardingViewModel viewModel, Uri uri, Continuation completion) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return SettingsActionsKt.runExport(viewModel, uri, (Continuation) completion);
    }
}
