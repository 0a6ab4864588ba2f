package app.component;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.backup.MealPlanRepository;
import app.backup.ShoppingRepository;
import app.sync.SyncManager;

import ru.dordator.app.notify.MorningPlanWorker;
import ru.dordator.app.notify.ThawReminderWorker;
import ru.dordator.app.sync.SyncWorker;

/**
 * Pairs a SwitchingProvider with an index: the assisted factory of one worker. SwitchingProvider
 * returns these for ids 2, 4 and 9 as indexes 0, 1 and 2 (MorningPlanWorker, SyncWorker,
 * ThawReminderWorker); each worker's dependency comes from the provider's singleton component.
 */
public final class ProviderIndex implements WorkerAssistedFactory<ListenableWorker> {
  public final SwitchingProvider provider;

  public final int index;

  public ProviderIndex(SwitchingProvider provider, int index) {
    this.index = index;
    this.provider = provider;
  }

  @Override
  public final ListenableWorker create(Context context, WorkerParameters params) {
    SingletonComponent component = provider.singletonComponent;
    switch (index) {
      case 0:
        return new MorningPlanWorker(context, params, (MealPlanRepository) component.planRepository.get());
      case 1:
        return new SyncWorker(context, params, (SyncManager) component.syncManager.get());
      default:
        return new ThawReminderWorker(context, params, (ShoppingRepository) component.shoppingRepository.get());
    }
  }
}
