/** Stand-in for dagger.internal.DoubleCheck.provider under the invented name di.Memoize.of. */
package di;

import dagger.internal.DoubleCheck;

public final class Memoize {
    private Memoize() {
    }

    public static InstanceProvider of(InstanceProvider provider) {
        dagger.internal.Provider<Object> memoized = DoubleCheck.provider(provider);
        return memoized::get;
    }
}
