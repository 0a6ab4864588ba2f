/** Stand-in for dagger.internal.Preconditions (checkNotNullFromProvides named requireProvided) under the invented name di.ProvisionChecks. */
package di;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T requireProvided(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
