/*
 * One provider class for every binding in the graph: the pair of switchId and providerId picks
 * which object get() builds. With switchId 0 it builds singleton services such as the database,
 * seed loader, repositories, sync parts and worker factories, and any other switchId builds one of
 * nine view models. get() itself caches nothing: SingletonComponent wraps the switchId-0 providers
 * in Memoize, while ProviderSet uses the view-model ones as they are. Dependencies come from
 * SingletonComponent's fields and static DAO helpers, and an unknown providerId throws
 * AssertionError carrying the id.
 */
package app.component;

import android.content.Context;

import androidx.room.t_2;

import app.backup.BackupManager;
import app.backup.DishRepository;
import app.backup.EaterRepository;
import app.backup.MealPlanRepository;
import app.backup.PlanGenerator;
import app.backup.SettingsRepository;
import app.backup.ShoppingRepository;
import app.data.seed.SeedLoader;

import app.navigation.screens.MainViewModel;

import app.sync.ApiClient;
import app.sync.SyncManager;
import app.sync.SyncRunner;
import app.sync.SyncSettings2;

import app.plan.EatersViewModel;
import app.plan.HomeViewModel;
import app.plan.IngredientViewModel;
import app.plan.OnboardingViewModel;
import app.plan.PlanViewModel;
import app.plan.PlanViewModel2;
import app.plan.PlannerViewModel;
import app.plan.ReportViewModel;

import di.InstanceProvider;
import di.ProvisionChecks;

import androidx.room.migration.Migration;

import runtime.NullChecks;

import storage.DatabaseBuilders;

import ru.dordator.app.data.db.CategoryDao;
import ru.dordator.app.data.db.DishDao;
import ru.dordator.app.data.db.EaterDao;
import ru.dordator.app.data.db.IngredientDao;
import ru.dordator.app.data.db.DordatorDatabase;
import ru.dordator.app.data.db.PlanDao;
import ru.dordator.app.data.db.ShoppingDao;
import ru.dordator.app.data.db.SyncDao;

public final class SwitchingProvider implements InstanceProvider {
  /**
   * switchId picks the group of bindings and providerId the case within it.
   */
  public final int switchId;

  public final SingletonComponent singletonComponent;

  public final int providerId;

  public SwitchingProvider(SingletonComponent singletonComponent, int providerId, int switchId) {
    this.switchId = switchId;
    this.singletonComponent = singletonComponent;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    // switchId 0 builds singleton bindings, any other value builds view models.
    switch (switchId) {
      case 0: {
        // Receives the object built by the chosen case and is returned after the switch.
        Object i = null;
        switch (providerId) {
          // Id 0: SeedLoader gets the application context plus the category, ingredient and dish
          // DAOs; a null context fails requireProvided.
          case 0: {
            Object supportedLanguages = SeedLoader.Companion;
            Context context = singletonComponent.application.context;
            ProvisionChecks.requireProvided(context);
            CategoryDao categoryDao = SingletonComponent.categoryDao(singletonComponent);
            IngredientDao ingredientDao = SingletonComponent.ingredientDao(singletonComponent);
            DishDao dishDao = SingletonComponent.dishDao(singletonComponent);
            i = ((SeedLoader)new SeedLoader(context, categoryDao, ingredientDao, dishDao));
            break;
          }
          case 1: {
            Context context = singletonComponent.application.context;
            ProvisionChecks.requireProvided(context);
            // Id 1: the DordatorDatabase class and the file name "dordator.db" are passed to
            // DatabaseBuilders.create.
            t_2 builder = DatabaseBuilders.create(context, DordatorDatabase.class, "dordator.db");
            // The array length equals the number of migrations set below, from 1→2 up to 8→9 in
            // version order; an unset slot would stay null.
            Migration[] migrations = new Migration[8];
            DordatorDatabase.Companion companion = DordatorDatabase.Companion;
            migrations[0] = companion.getMIGRATION_1_2();
            migrations[1] = companion.getMIGRATION_2_3();
            migrations[2] = companion.getMIGRATION_3_4();
            migrations[3] = companion.getMIGRATION_4_5();
            migrations[4] = companion.getMIGRATION_5_6();
            migrations[5] = companion.getMIGRATION_6_7();
            migrations[6] = companion.getMIGRATION_7_8();
            migrations[7] = companion.getMIGRATION_8_9();
            builder.a(migrations);
            i = (DordatorDatabase) builder.b();
            break;
          }
          case 2: {
            // The factory keeps this provider, and through it the singleton component, so the
            // worker's dependency is resolved only when the factory's create() runs.
            i = new ProviderIndex(this, 0);
            break;
          }
          case 3: {
            // Id 3: MealPlanRepository from the plan and dish DAOs.
            PlanDao planDao = SingletonComponent.planDao(singletonComponent);
            DishDao dishDao = SingletonComponent.dishDao(singletonComponent);
            i = ((MealPlanRepository)new MealPlanRepository(planDao, dishDao));
            break;
          }
          case 4: {
            i = new ProviderIndex(this, 1);
            break;
          }
          case 5: {
            Context context = singletonComponent.application.context;
            ProvisionChecks.requireProvided(context);
            // Id 5: SyncManager takes the context and resolves ids 6, 7 and 8 through the
            // component's fields rather than building them here.
            ApiClient apiClient = (ApiClient)singletonComponent.syncClient.get();
            SyncSettings2 appDataStore = (SyncSettings2)singletonComponent.appDataStore.get();
            SyncRunner syncRepository = (SyncRunner)singletonComponent.syncRepository.get();
            i = ((SyncManager)new SyncManager(context, apiClient, appDataStore, syncRepository));
            break;
          }
          case 6: {
            // Id 6: ApiClient takes no dependencies.
            i = new ApiClient();
            break;
          }
          case 7: {
            Context context = singletonComponent.application.context;
            ProvisionChecks.requireProvided(context);
            i = ((SyncSettings2)new SyncSettings2(context));
            break;
          }
          case 8: {
            // Id 8: SingletonComponent has no sync DAO helper, so this case takes the DAO straight
            // from the database with the same null checks.
            ru.dordator.app.data.db.DordatorDatabase database = (ru.dordator.app.data.db.DordatorDatabase)singletonComponent.database.get();
            NullChecks.checkArgumentNotNull(database, "db");
            SyncDao syncDao = database.syncDao();
            ProvisionChecks.requireProvided(syncDao);
            i = ((SyncRunner)new SyncRunner(syncDao));
            break;
          }
          case 9: {
            i = new ProviderIndex(this, 2);
            break;
          }
          case 10: {
            Object defaultEaters = ShoppingRepository.Companion;
            SettingsRepository preferencesStore = (SettingsRepository)singletonComponent.preferencesStore.get();
            PlanDao planDao = SingletonComponent.planDao(singletonComponent);
            DishDao dishDao = SingletonComponent.dishDao(singletonComponent);
            IngredientDao ingredientDao = SingletonComponent.ingredientDao(singletonComponent);
            EaterDao eaterDao = SingletonComponent.eaterDao(singletonComponent);
            // Id 10: the shopping DAO also comes straight from the database, while the other four
            // DAOs come from the helpers and the settings from id 11.
            ru.dordator.app.data.db.DordatorDatabase database = (ru.dordator.app.data.db.DordatorDatabase)singletonComponent.database.get();
            NullChecks.checkArgumentNotNull(database, "db");
            ShoppingDao shoppingDao = database.shoppingDao();
            ProvisionChecks.requireProvided(shoppingDao);
            i = ((ShoppingRepository)new ShoppingRepository(preferencesStore, planDao, dishDao, ingredientDao, eaterDao, shoppingDao));
            break;
          }
          case 11: {
            Context context = singletonComponent.application.context;
            ProvisionChecks.requireProvided(context);
            // Id 11: SettingsRepository from the context; id 10 and several view models read it
            // through preferencesStore.
            i = ((SettingsRepository)new SettingsRepository(context));
            break;
          }
          case 12: {
            CategoryDao categoryDao = SingletonComponent.categoryDao(singletonComponent);
            DishDao dishDao = SingletonComponent.dishDao(singletonComponent);
            IngredientDao ingredientDao = SingletonComponent.ingredientDao(singletonComponent);
            // Id 12: DishRepository from the category, dish and ingredient DAOs.
            i = ((DishRepository)new DishRepository(categoryDao, dishDao, ingredientDao));
            break;
          }
          case 13: {
            Context context = singletonComponent.application.context;
            ProvisionChecks.requireProvided(context);
            EaterDao eaterDao = SingletonComponent.eaterDao(singletonComponent);
            // Id 13: EaterRepository from the context and the eater DAO.
            i = ((EaterRepository)new EaterRepository(context, eaterDao));
            break;
          }
          case 14: {
            Object defaultEaters = PlanGenerator.Companion;
            CategoryDao categoryDao = SingletonComponent.categoryDao(singletonComponent);
            DishDao dishDao = SingletonComponent.dishDao(singletonComponent);
            EaterDao eaterDao = SingletonComponent.eaterDao(singletonComponent);
            IngredientDao ingredientDao = SingletonComponent.ingredientDao(singletonComponent);
            PlanDao planDao = SingletonComponent.planDao(singletonComponent);
            MealPlanRepository planRepository = (MealPlanRepository)singletonComponent.planRepository.get();
            // Id 14: PlanGenerator takes five DAOs plus the MealPlanRepository from id 3.
            i = ((PlanGenerator)new PlanGenerator(categoryDao, dishDao, eaterDao, ingredientDao, planDao, planRepository));
            break;
          }
          case 15: {
            Context context = singletonComponent.application.context;
            ProvisionChecks.requireProvided(context);
            CategoryDao categoryDao = SingletonComponent.categoryDao(singletonComponent);
            IngredientDao ingredientDao = SingletonComponent.ingredientDao(singletonComponent);
            DishDao dishDao = SingletonComponent.dishDao(singletonComponent);
            // Id 15: BackupManager from the context and the category, ingredient and dish DAOs.
            i = ((BackupManager)new BackupManager(context, categoryDao, ingredientDao, dishDao));
            break;
          }
          default: {
            // Any singleton id outside 0 to 15 ends here, and the error carries the id.
            throw new AssertionError(providerId);
          }
        }
        return i;
      }

      default: {
        Object i = null;
        switch (providerId) {
          // View-model ids 0 to 8 follow ProviderSet's constructor, and each case pulls its
          // dependencies through the singleton component's fields; id 0 builds MainViewModel from
          // preferencesStore and syncManager.
          case 0: {
            SettingsRepository preferencesStore = (SettingsRepository)singletonComponent.preferencesStore.get();
            SyncManager syncManager = (SyncManager)singletonComponent.syncManager.get();
            i = ((MainViewModel)new MainViewModel(preferencesStore, syncManager));
            break;
          }
          case 1: {
            DishRepository dishRepository = (DishRepository)singletonComponent.dishRepository.get();
            i = ((IngredientViewModel)new IngredientViewModel(dishRepository));
            break;
          }
          case 2: {
            DishRepository dishRepository = (DishRepository)singletonComponent.dishRepository.get();
            i = ((HomeViewModel)new HomeViewModel(dishRepository));
            break;
          }
          case 3: {
            MealPlanRepository planRepository = (MealPlanRepository)singletonComponent.planRepository.get();
            DishRepository dishRepository = (DishRepository)singletonComponent.dishRepository.get();
            i = ((PlanViewModel)new PlanViewModel(planRepository, dishRepository));
            break;
          }
          case 4: {
            EaterRepository eaterRepository = (EaterRepository)singletonComponent.eaterRepository.get();
            SettingsRepository preferencesStore = (SettingsRepository)singletonComponent.preferencesStore.get();
            i = ((EatersViewModel)new EatersViewModel(eaterRepository, preferencesStore));
            break;
          }
          case 5: {
            // Id 5: PlanViewModel2 needs only the plan generator held in planService.
            PlanGenerator planService = (PlanGenerator)singletonComponent.planService.get();
            i = ((PlanViewModel2)new PlanViewModel2(planService));
            break;
          }
          // Id 6 takes the most dependencies: settings, eaters, dishes, meal plans, backups and
          // sync settings, in that constructor order.
          case 6: {
            SettingsRepository preferencesStore = (SettingsRepository)singletonComponent.preferencesStore.get();
            EaterRepository eaterRepository = (EaterRepository)singletonComponent.eaterRepository.get();
            DishRepository dishRepository = (DishRepository)singletonComponent.dishRepository.get();
            MealPlanRepository planRepository = (MealPlanRepository)singletonComponent.planRepository.get();
            BackupManager backupManager = (BackupManager)singletonComponent.backupManager.get();
            SyncSettings2 appDataStore = (SyncSettings2)singletonComponent.appDataStore.get();
            i = ((OnboardingViewModel)new OnboardingViewModel(preferencesStore, eaterRepository, dishRepository, planRepository, backupManager, appDataStore));
            break;
          }
          case 7: {
            ShoppingRepository shoppingRepository = (ShoppingRepository)singletonComponent.shoppingRepository.get();
            SettingsRepository preferencesStore = (SettingsRepository)singletonComponent.preferencesStore.get();
            i = ((PlannerViewModel)new PlannerViewModel(shoppingRepository, preferencesStore));
            break;
          }
          case 8: {
            SyncManager syncManager = (SyncManager)singletonComponent.syncManager.get();
            SyncSettings2 appDataStore = (SyncSettings2)singletonComponent.appDataStore.get();
            i = ((ReportViewModel)new ReportViewModel(syncManager, appDataStore));
            break;
          }
          default: {
            // Any view-model id outside 0 to 8 ends here, and the error carries the id.
            throw new AssertionError(providerId);
          }
        }
        return i;
      }
    }
  }
}
