/** Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under the shrunk name y2.b_2: the block that configures the client builder (a). */
package y2;

public final class b_2 {
    public m3.c_2 a;
}
