/** Stand-in for androidx.activity's edge-to-edge implementation for API 29 under the shrunk name c.r_2 (see p_2). */
package c;

public class r_2 extends p_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
