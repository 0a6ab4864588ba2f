/** Stand-in for dagger.internal.Preconditions under the invented name di.ProvisionChecks. */
package di;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** checkNotNullFromProvides */
    public static void requireProvided(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }
}
