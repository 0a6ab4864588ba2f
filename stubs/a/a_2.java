/** Stand-in for dagger.hilt.EntryPoints.get under the shrunk name a.a_2.f0. */
package a;

import dagger.hilt.EntryPoints;

public final class a_2 {
    private a_2() {
    }

    public static <T> T f0(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
