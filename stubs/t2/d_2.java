/** Stand-in for dagger.internal.Provider under the shrunk name t2.d_2. */
package t2;

public interface d_2 extends dagger.internal.Provider<Object> {
}
