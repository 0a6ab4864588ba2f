/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory under the shrunk name F1.a_2, built from the
 * worker factories by class name. The real factory is final and built by its Hilt module; this
 * holds one and hands each worker request on to it.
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

    @SuppressWarnings("unchecked")
    public a_2(Map workerFactories) {
        factory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return factory.createWorker(appContext, workerClassName, workerParameters);
    }
}
