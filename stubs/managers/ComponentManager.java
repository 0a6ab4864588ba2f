/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the invented name managers.ComponentManager (generatedComponent, also named d as in s2.b_2). */
package managers;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
    default Object d() {
        return generatedComponent();
    }
}
