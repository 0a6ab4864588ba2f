/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper under the shrunk name e.a_2: the
 * listeners (a) and, once the activity has a context, the activity (b). c.m_2 dispatches to them
 * when the real helper does.
 */
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import contextaware.ContextListener;

public final class a_2 {
    public final Set<ContextListener> a = new CopyOnWriteArraySet<>();
    public c.m_2 b;

    public void dispatch(c.m_2 context) {
        b = context;
        for (ContextListener listener : a) {
            listener.onContextAvailable(context);
        }
    }
}
