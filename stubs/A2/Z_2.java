/** Stand-in for io.ktor.client.plugins.HttpTimeout's capability configuration under the shrunk name A2.Z_2 (b: connect, c: socket timeout, in ms). */
package A2;

public final class Z_2 {
    public Long b;
    public Long c;
}
