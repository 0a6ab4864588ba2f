/** Stand-in for androidx.core.app.NotificationManagerCompat under the invented name notify.CompatNotificationManager: the platform manager, and the shared side channel with its lock. */
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class CompatNotificationManager {
    public static final Object lock = new Object();
    public static SideChannelManager sideChannel;

    public final NotificationManager manager;

    public CompatNotificationManager(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
