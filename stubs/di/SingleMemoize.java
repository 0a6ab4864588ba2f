/** Stand-in for dagger.internal.SingleCheck (provider named of) under the invented name di.SingleMemoize. */
package di;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class SingleMemoize {
    private SingleMemoize() {
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        Provider<Object> checked = SingleCheck.provider((Provider<Object>) delegate);
        return checked::get;
    }
}
