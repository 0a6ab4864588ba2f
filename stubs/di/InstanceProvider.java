/** Stand-in for dagger.internal.Provider under the invented name di.InstanceProvider (see t2.d_2). */
package di;

public interface InstanceProvider extends t2.d_2 {
}
