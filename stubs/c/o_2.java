/** Stand-in for androidx.activity.EdgeToEdge's default scrims under the shrunk name c.o_2 (light a, dark b). */
package c;

import androidx.activity.EdgeToEdge;

public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private o_2() {
    }
}
