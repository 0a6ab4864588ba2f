/** Stand-in for androidx.lifecycle.ViewModelStore under the shrunk name androidx.lifecycle.d0_2; the owner's store is a plain ViewModelStore, so this holds it. */
package androidx.lifecycle;

public final class d0_2 {
    public final ViewModelStore store;

    public d0_2(ViewModelStore store) {
        this.store = store;
    }
}
