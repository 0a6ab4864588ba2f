/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry under the shrunk name androidx.lifecycle.x_2:
 * the activity's lifecycle and the slot (a) in which its coroutine scope (q_2) is kept.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final Lifecycle lifecycle;
    public final AtomicReference<Object> a = new AtomicReference<>();

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
