/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under the shrunk name
 * androidx.lifecycle.e0_2 (store named e). {@link #of} hands a library owner on under this type,
 * and under j_2 as well where it has a default factory; {@link #owner} gives the library owner back.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e0_2 extends ViewModelStoreOwner {
    default d0_2 e() {
        return new d0_2(getViewModelStore());
    }

    default ViewModelStoreOwner owner() {
        return this;
    }

    static e0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof e0_2) {
            return (e0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithFactory(owner) : new Owner(owner);
    }

    /** A library owner seen as an e0_2. */
    class Owner implements e0_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelStoreOwner owner() {
            return owner;
        }
    }

    /** A library owner with a default factory seen as an e0_2 and a j_2. */
    final class WithFactory extends Owner implements j_2 {
        WithFactory(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
