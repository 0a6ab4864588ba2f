/** Stand-in for androidx.work.PeriodicWorkRequest under the invented name workrequest.PeriodicRequest; the real request is final, so this holds one. */
package workrequest;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }
}
