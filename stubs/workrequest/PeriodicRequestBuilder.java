/** Stand-in for androidx.work.PeriodicWorkRequest.Builder under the invented name workrequest.PeriodicRequestBuilder (see core.RequestBuilder). */
package workrequest;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder extends core.RequestBuilder {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval,
            TimeUnit repeatIntervalTimeUnit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit));
    }

    @Override
    protected Object wrap(WorkRequest request) {
        // Gives a PeriodicRequest holder, whereas the real builder yields the PeriodicWorkRequest
        // itself.
        return new PeriodicRequest((PeriodicWorkRequest) request);
    }
}
