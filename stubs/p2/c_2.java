/**
 * Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager under the shrunk
 * name p2.c_2 (the code builds it as kind 1 of a merged class, with the activity as its source). The
 * view model that it makes keeps the activity's retained component; the application's component
 * builds both, through the entry point {@link Source}.
 */
package p2;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

public class c_2 implements ViewModelProvider.Factory {
    /** Entry point on the application's component: the view model for an activity's creation extras. */
    public interface Source {
        ViewModel retainedViewModel(CreationExtras extras);
    }

    private final Object source;

    public c_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Source component = EntryPoints.get(((Activity) source).getApplication(), Source.class);
        return modelClass.cast(component.retainedViewModel(extras));
    }
}
