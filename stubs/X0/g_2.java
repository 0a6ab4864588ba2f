/** Stand-in for androidx.core.app.NotificationManagerCompat under the shrunk name X0.g_2, as the code reads it: the platform NotificationManager (a). */
package X0;

import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public final NotificationManager a;

    public g_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
