/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory under the shrunk name F1.a_2: built from the
 * map of worker class names to assisted-factory providers, it hands each request on to the real
 * factory (whose constructor only its module may call).
 */
package F1;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final HiltWorkerFactory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Map factories) {
        factory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return factory.createWorker(appContext, workerClassName, workerParameters);
    }
}
