/**
 * Stand-in under the shrunk name a.a_2 for members that the shrinker merged: Hilt's
 * EntryPoints.get (f0) and the cache of the Outlined.Home icon that the code builds once (c).
 */
package a;

import dagger.hilt.EntryPoints;

public final class a_2 {
    public static m0.f_2 c;

    private a_2() {
    }

    public static <T> T f0(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
