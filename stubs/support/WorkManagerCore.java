/**
 * Stand-in for androidx.work.WorkManager under the invented name support.WorkManagerCore; the
 * existing-work policy is given as ExistingPeriodicWorkPolicy's ordinal plus one (2 KEEP, 3 UPDATE).
 */
package support;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

import workrequest.PeriodicRequest;

public final class WorkManagerCore {
    private final WorkManager workManager;

    private WorkManagerCore(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerCore getInstance(Context context) {
        return new WorkManagerCore(WorkManager.getInstance(context));
    }

    public void enqueueUniquePeriodicWork(String uniqueWorkName, int policy, PeriodicRequest request) {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.values()[policy - 1],
                request.request);
    }

    public void cancelUniqueWork(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
