/** Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the invented name retained.RetainedLifecycleState (dispatchOnCleared named dispatchCleared). */
package retained;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class RetainedLifecycleState {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public void dispatchCleared() {
        lifecycle.dispatchOnCleared();
    }
}
