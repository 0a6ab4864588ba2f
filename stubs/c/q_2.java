/** Stand-in for androidx.activity's edge-to-edge implementation for API 28 under the shrunk name c.q_2 (see p_2). */
package c;

public class q_2 extends p_2 {
    public q_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
