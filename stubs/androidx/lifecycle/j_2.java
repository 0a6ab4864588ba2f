/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the shrunk name androidx.lifecycle.j_2 (creation extras named a). */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default I1.b_2 a() {
        return new I1.c_2(getDefaultViewModelCreationExtras());
    }
}
