/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the invented name contextaware.ContextListener (also named a). */
package contextaware;

import activity.HostActivity;

public interface ContextListener {
    void onContextAvailable(HostActivity context);

    default void a(c.m_2 context) {
        onContextAvailable(context);
    }
}
