/** Stand-in for kotlinx.coroutines.Dispatchers under the shrunk name D3.O_2 (a = Default). */
package D3;

public final class O_2 {
    public static final K3.e_2 a = new K3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private O_2() {
    }
}
