/** Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under the shrunk name y2.f_2: its config (g) and the shared prototype client (l). */
package y2;

public final class f_2 {
    public static final kotlin.Lazy<X3.r_2> l = kotlin.LazyKt.lazy(() -> new X3.r_2(new X3.q_2()));

    public final b_2 g;

    public f_2(b_2 config) {
        this.g = config;
    }
}
