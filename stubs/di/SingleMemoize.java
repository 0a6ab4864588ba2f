/** Stand-in for dagger.internal.SingleCheck.provider under the invented name di.SingleMemoize.of. */
package di;

import dagger.internal.SingleCheck;

public final class SingleMemoize {
    private SingleMemoize() {
    }

    public static InstanceProvider of(InstanceProvider provider) {
        dagger.internal.Provider<Object> memoized = SingleCheck.provider(provider);
        return memoized::get;
    }
}
