/*
 * Application-wide component holding the application ContextModule and sixteen providers, ids 0 to
 * 15, each a SwitchingProvider with switchId 0 wrapped in Memoize or, for the three worker
 * factories, SingleMemoize. Providers resolve their dependencies lazily through this instance's
 * fields and the static DAO helpers, which pull a DAO from the database provider on every call. It
 * also builds an activity's retained component together with the view model that holds it.
 */
package app.component;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.store.RetireContinuation;

import app.hilt.ComponentViewModel;
import app.hilt.RetainedComponentBuilderEntryPoint;

import di.InstanceProvider;
import di.Memoize;
import di.ProvisionChecks;
import di.SingleMemoize;

import managers.GeneratedComponent;

import module.ContextModule;

import runtime.NullChecks;

import workers.WorkerEntryPoint;

import ru.dordator.app.data.db.CategoryDao;
import ru.dordator.app.data.db.DishDao;
import ru.dordator.app.data.db.EaterDao;
import ru.dordator.app.data.db.IngredientDao;
import ru.dordator.app.data.db.DordatorDatabase;
import ru.dordator.app.data.db.PlanDao;

public final class SingletonComponent implements RetainedComponentBuilderEntryPoint, GeneratedComponent, ApplicationInjector, WorkerEntryPoint {
  public final ContextModule application;

  public final SingletonComponent selfComponent;

  public SingletonComponent(ContextModule application) {
    selfComponent = this;
    this.application = application;
    // Ids do not follow field order; for example, seedLoader uses id 0 and backupManager id 15.
    database = Memoize.of(new SwitchingProvider(this, 1, 0));
    // No provider's get() runs here: each SwitchingProvider reads sibling fields only when
    // resolved, so these assignments may come in any order, but nothing may resolve a binding
    // before the constructor returns.
    seedLoader = Memoize.of(new SwitchingProvider(this, 0, 0));
    planRepository = Memoize.of(new SwitchingProvider(this, 3, 0));
    morningPlanWorkerFactory = SingleMemoize.of(new SwitchingProvider(this, 2, 0));
    syncClient = Memoize.of(new SwitchingProvider(this, 6, 0));
    appDataStore = Memoize.of(new SwitchingProvider(this, 7, 0));
    syncRepository = Memoize.of(new SwitchingProvider(this, 8, 0));
    syncManager = Memoize.of(new SwitchingProvider(this, 5, 0));
    syncWorkerFactory = SingleMemoize.of(new SwitchingProvider(this, 4, 0));
    preferencesStore = Memoize.of(new SwitchingProvider(this, 11, 0));
    shoppingRepository = Memoize.of(new SwitchingProvider(this, 10, 0));
    thawReminderWorkerFactory = SingleMemoize.of(new SwitchingProvider(this, 9, 0));
    dishRepository = Memoize.of(new SwitchingProvider(this, 12, 0));
    eaterRepository = Memoize.of(new SwitchingProvider(this, 13, 0));
    planService = Memoize.of(new SwitchingProvider(this, 14, 0));
    backupManager = Memoize.of(new SwitchingProvider(this, 15, 0));
  }

  /**
   * Provider id 1; every DAO helper, and SwitchingProvider cases 8 and 10, read the database
   * through this field.
   */
  public final InstanceProvider database;

  public final InstanceProvider seedLoader;

  public final InstanceProvider planRepository;

  /**
   * Gets the database from its provider, checks it under the argument name "db", then requires the
   * returned DAO to be non-null; the other four helpers repeat these steps for their own DAO.
   */
  public static CategoryDao categoryDao(SingletonComponent instance) {
    ru.dordator.app.data.db.DordatorDatabase database = (ru.dordator.app.data.db.DordatorDatabase)instance.database.get();
    NullChecks.checkArgumentNotNull(database, "db");
    // The DAO is asked for on every call and is never stored in a field.
    CategoryDao categoryDao = database.categoryDao();
    ProvisionChecks.requireProvided(categoryDao);
    return categoryDao;
  }

  public static DishDao dishDao(SingletonComponent instance) {
    ru.dordator.app.data.db.DordatorDatabase database = (ru.dordator.app.data.db.DordatorDatabase)instance.database.get();
    NullChecks.checkArgumentNotNull(database, "db");
    DishDao dishDao = database.dishDao();
    ProvisionChecks.requireProvided(dishDao);
    return dishDao;
  }

  public static EaterDao eaterDao(SingletonComponent instance) {
    ru.dordator.app.data.db.DordatorDatabase database = (ru.dordator.app.data.db.DordatorDatabase)instance.database.get();
    NullChecks.checkArgumentNotNull(database, "db");
    EaterDao eaterDao = database.eaterDao();
    ProvisionChecks.requireProvided(eaterDao);
    return eaterDao;
  }

  public static IngredientDao ingredientDao(SingletonComponent instance) {
    ru.dordator.app.data.db.DordatorDatabase database = (ru.dordator.app.data.db.DordatorDatabase)instance.database.get();
    NullChecks.checkArgumentNotNull(database, "db");
    IngredientDao ingredientDao = database.ingredientDao();
    ProvisionChecks.requireProvided(ingredientDao);
    return ingredientDao;
  }

  public static PlanDao planDao(SingletonComponent instance) {
    ru.dordator.app.data.db.DordatorDatabase database = (ru.dordator.app.data.db.DordatorDatabase)instance.database.get();
    NullChecks.checkArgumentNotNull(database, "db");
    PlanDao planDao = database.planDao();
    ProvisionChecks.requireProvided(planDao);
    return planDao;
  }

  public final InstanceProvider morningPlanWorkerFactory;

  public final InstanceProvider syncClient;

  public final InstanceProvider appDataStore;

  public final InstanceProvider syncRepository;

  /**
   * syncManager (id 5) depends on syncClient (6), appDataStore (7) and syncRepository (8), so
   * resolving it resolves those three first.
   */
  public final InstanceProvider syncManager;

  public final InstanceProvider syncWorkerFactory;

  public final InstanceProvider preferencesStore;

  /**
   * shoppingRepository (id 10) needs preferencesStore (id 11) and five DAOs.
   */
  public final InstanceProvider shoppingRepository;

  public final InstanceProvider thawReminderWorkerFactory;

  public final InstanceProvider dishRepository;

  public final InstanceProvider eaterRepository;

  /**
   * planService (id 14) builds a PlanGenerator that also takes planRepository (id 3).
   */
  public final InstanceProvider planService;

  public final InstanceProvider backupManager;

  /**
   * Builds an activity's retained component on top of this one, and the view model that keeps it
   * with a holder of the activity's creation extras.
   */
  @Override
  public final ComponentViewModel retainedViewModel(CreationExtras extras) {
    // Each call builds a new ApplicationComponent on this component, so every retained view model
    // owns a separate one.
    return new ComponentViewModel(new ApplicationComponent(this), new RetireContinuation(new I1.c_2(extras)));
  }
}
