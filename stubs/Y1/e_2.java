/**
 * Stand-in for androidx.work.Constraints under the shrunk name Y1.e_2, built from all its fields:
 * the network request, the network type (NetworkType's ordinal plus one: 2 is CONNECTED), the
 * charging, idle, battery and storage requirements, the content-trigger delays and triggers.
 */
package Y1;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends workrequest.WorkConstraints {
    public e_2(i2.e_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(new Constraints(networkRequest.request, NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers));
    }
}
