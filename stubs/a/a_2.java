/** Stand-in for dagger.hilt.EntryPoints (get named f0) under the shrunk name a.a_2. */
package a;

import dagger.hilt.EntryPoints;

public final class a_2 {
    private a_2() {
    }

    public static <T> T f0(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
