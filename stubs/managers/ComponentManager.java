/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the invented name managers.ComponentManager. */
package managers;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
}
