/** Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl under the invented name notify.NotificationApi29. */
package notify;

import android.app.Notification;

public final class NotificationApi29 {
    private NotificationApi29() {
    }

    /**
     * Always null here; the library's helper takes the metadata to set.
     */
    public static void setAllowSystemActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void clearBubble(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
