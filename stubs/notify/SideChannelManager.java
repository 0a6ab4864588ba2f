/**
 * Stand-in for NotificationManagerCompat.SideChannelManager under the invented name
 * notify.SideChannelManager. The library keeps its side channel to itself, so each queued task
 * is handed to the real NotificationManagerCompat, which queues it to that channel.
 */
package notify;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.core.app.NotificationManagerCompat;

public final class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        handler = new Handler(thread.getLooper(), message -> {
            NotifyTask task = (NotifyTask) message.obj;
            compat.notify(task.id, task.notification);
            return true;
        });
    }
}
