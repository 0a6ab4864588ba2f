package app.data.store;

import androidx.lifecycle.SavedStateHandle;

import app.component.ApplicationComponent;
import app.component.ProviderSet;
import app.component.SingletonComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * One small class in three roles, told apart by how it is made: (kind, target) hands the
 * application to its component manager; (singleton, retained) builds the view-model component that
 * the view-model factory asks for; (extras) keeps an activity's creation extras (b) beside its
 * retained component.
 */
public final class RetireContinuation implements ViewModelComponentBuilder {
    public final int kind;
    public final Object target;
    public final SingletonComponent singletonComponent;
    public final ApplicationComponent applicationComponent;
    public I1.c_2 b;

    public RetireContinuation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.singletonComponent = null;
        this.applicationComponent = null;
    }

    public RetireContinuation(SingletonComponent singletonComponent, ApplicationComponent applicationComponent) {
        this.kind = 0;
        this.target = null;
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
    }

    public RetireContinuation(I1.c_2 extras) {
        this(0, (Object) null);
        this.b = extras;
    }

    /** The view models here take no saved state, so the handle is not kept. */
    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final ProviderSet build() {
        return new ProviderSet(singletonComponent);
    }
}
