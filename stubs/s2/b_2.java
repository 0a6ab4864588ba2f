/**
 * Stand-in for dagger.hilt.internal.GeneratedComponentManager under the shrunk name s2.b_2
 * (generatedComponent named d); managers.ComponentManager is the same under its full member name.
 */
package s2;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
