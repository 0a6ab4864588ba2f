/** Stand-in for dagger.hilt.EntryPoints under the invented name access.EntryPointAccess. */
package access;

import dagger.hilt.EntryPoints;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
