/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.NoExtras. */
package extras;

public final class NoExtras {
    public static final EmptyViewModelExtras instance = EmptyViewModelExtras.INSTANCE;

    private NoExtras() {
    }
}
