/** Stand-in for io.ktor.client.plugins.HttpTimeoutKt under the shrunk name A2.c0_2: its logger (a). */
package A2;

public final class c0_2 {
    private c0_2() {
    }

    public static final m4.b_2 a = new m4.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));
}
