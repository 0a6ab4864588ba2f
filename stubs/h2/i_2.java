/** Stand-in for okhttp3.Dispatcher under the shrunk name h2.i_2; holds the real dispatcher. */
package h2;

public final class i_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
}
