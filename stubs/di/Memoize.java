/** Stand-in for dagger.internal.DoubleCheck (provider named of) under the invented name di.Memoize. */
package di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Memoize {
    private Memoize() {
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        Provider<Object> checked = DoubleCheck.provider((Provider<Object>) delegate);
        return checked::get;
    }
}
