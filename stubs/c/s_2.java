/** Stand-in for androidx.activity's edge-to-edge implementation for API 30 under the shrunk name c.s_2 (see p_2). */
package c;

public class s_2 extends p_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
