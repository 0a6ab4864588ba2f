/**
 * Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager under the shrunk
 * name p2.c_2 (the code builds it as kind 1 of a merged class with the activity as its source). It
 * makes the view model that keeps an activity's retained component (app.hilt.ComponentViewModel):
 * a holder of the activity's creation extras, and the component that the application's entry point
 * builds.
 */
package p2;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

import app.component.ApplicationComponent;
import app.data.store.RetireContinuation;
import app.hilt.ComponentViewModel;
import app.hilt.RetainedComponentBuilderEntryPoint;

public class c_2 implements ViewModelProvider.Factory {
    private final Object source;

    public c_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        RetireContinuation holder = new RetireContinuation(new I1.c_2(extras));
        ApplicationComponent component = EntryPoints.get(((Activity) source).getApplication(),
                RetainedComponentBuilderEntryPoint.class).retainedComponent();
        return modelClass.cast(new ComponentViewModel(component, holder));
    }
}
