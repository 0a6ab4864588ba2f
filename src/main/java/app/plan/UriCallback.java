package app.plan;

import android.net.Uri;

public final class UriCallback implements m3.Function1 {
    public final int mode;
    public final OnboardingViewModel viewModel;

    public UriCallback(OnboardingViewModel onboardingViewModel, int mode) {
        this.mode = mode;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Uri uri = (Uri) value;
        // A null uri does nothing in either mode. Mode 0 (the created document) starts the export
        // coroutine and any other mode the import coroutine, both for the same view model.
        switch (mode) {
            case 0:
                if (uri != null) {
                    OnboardingViewModel onboardingViewModel = this.viewModel;
                    D3.F.y(androidx.lifecycle.S_2.i(onboardingViewModel), null, null, new ExportUriCoroutine(onboardingViewModel, uri, null), 3);
                }
                return Z2.Unit.INSTANCE;
            default:
                if (uri != null) {
                    OnboardingViewModel onboardingViewModel2 = this.viewModel;
                    D3.F.y(androidx.lifecycle.S_2.i(onboardingViewModel2), null, null, new ImportUriCoroutine(onboardingViewModel2, uri, null), 3);
                }
                return Z2.Unit.INSTANCE;
        }
    }
}
