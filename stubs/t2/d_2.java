/** Stand-in for dagger.internal.Provider (javax.inject.Provider) under the shrunk name t2.d_2. */
package t2;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
