/*
 * Holds the nine view-model providers and exposes them by class name; each entry is a
 * SwitchingProvider used without Memoize, so every get() builds a new view model from singleton
 * dependencies.
 */
package app.component;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.internal.LazyClassKeyMap;

import managers.GeneratedComponent;

import retained.ViewModelComponentMarker;

import support.MapBuilder;

/**
 * The view-model component: nine provider slots, each a SwitchingProvider of the view-model group
 * (switchId 1), filled when the component is built; the view-model factory reads them by class name.
 */
public final class ProviderSet implements ViewModelComponentMarker, GeneratedComponent {
  /**
   * Each providerId must match its case in SwitchingProvider's view-model switch; for example
   * planProvider is id 3, which builds PlanViewModel from the plan and dish repositories.
   */
  public ProviderSet(SingletonComponent singletonComponent) {
    appProvider = new SwitchingProvider(singletonComponent, 0, 1);
    ingredientProvider = new SwitchingProvider(singletonComponent, 1, 1);
    dishProvider = new SwitchingProvider(singletonComponent, 2, 1);
    planProvider = new SwitchingProvider(singletonComponent, 3, 1);
    eaterProvider = new SwitchingProvider(singletonComponent, 4, 1);
    workerProvider = new SwitchingProvider(singletonComponent, 5, 1);
    settingsProvider = new SwitchingProvider(singletonComponent, 6, 1);
    shoppingProvider = new SwitchingProvider(singletonComponent, 7, 1);
    syncProvider = new SwitchingProvider(singletonComponent, 8, 1);
  }

  /**
   * The providers by view-model class name; the names are the keys of
   * ViewModelComponent.buildViewModelFactory.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // These nine names must stay in step with ViewModelComponent's key list; a view model listed
    // in only one of the two has a key without a provider or a provider without a key.
    MapBuilder providers = new MapBuilder(9);
    providers.map.put("app.navigation.screens.MainViewModel", appProvider);
    providers.map.put("app.plan.IngredientViewModel", ingredientProvider);
    providers.map.put("app.plan.HomeViewModel", dishProvider);
    providers.map.put("app.plan.PlanViewModel", planProvider);
    providers.map.put("app.plan.EatersViewModel", eaterProvider);
    providers.map.put("app.plan.PlanViewModel2", workerProvider);
    providers.map.put("app.plan.OnboardingViewModel", settingsProvider);
    providers.map.put("app.plan.PlannerViewModel", shoppingProvider);
    providers.map.put("app.plan.ReportViewModel", syncProvider);
    // The raw Map cast lets the string-keyed entries pass as the declared class-keyed map, which
    // LazyClassKeyMap.of wraps for lookup.
    return LazyClassKeyMap.of((Map) providers.map);
  }

  /** No view model here is built with assisted arguments. */
  @Override
  public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }

  /**
   * Field order differs from id order: dishProvider is id 2 and builds HomeViewModel,
   * workerProvider is id 5 and builds PlanViewModel2.
   */
  public SwitchingProvider appProvider;

  public SwitchingProvider planProvider;

  public SwitchingProvider dishProvider;

  public SwitchingProvider eaterProvider;

  public SwitchingProvider ingredientProvider;

  public SwitchingProvider shoppingProvider;

  public SwitchingProvider syncProvider;

  public SwitchingProvider settingsProvider;

  public SwitchingProvider workerProvider;
}
