/**
 * Stand-in under the shrunk name androidx.lifecycle.S_2 for lifecycle helpers that the shrinker
 * merged: ViewModel.viewModelScope (i), ViewTreeLifecycleOwner get and set (f, k),
 * ViewTreeViewModelStoreOwner.get (g).
 */
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
    private S_2() {
    }

    public static K1.a_2 i(ViewModel viewModel) {
        return new K1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
