/** Stand-in for androidx.core.app.NotificationCompat.Builder's fields under the invented name notify.NotificationSpec, as the inlined build reads them. */
package notify;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.ArrayList;

import styles.BigTextSpec;

public final class NotificationSpec {
    public ArrayList<Object> invisibleActions;
    public boolean allowSystemActions;
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public Bundle extras;
    public BigTextSpec style;

    public void setStyle(BigTextSpec style) {
        this.style = style;
    }
}
