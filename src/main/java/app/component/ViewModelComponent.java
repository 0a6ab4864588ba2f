/*
 * Activity-level component that lists the nine view-model class names Hilt may create, and hands
 * out a RetireContinuation built from the singleton and retained components as the view-model
 * component builder.
 */
package app.component;

import app.data.store.RetireContinuation;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import di.ClassKeyMap;

import managers.GeneratedComponent;

import retained.ActivityEntryPoint;
import retained.ViewModelKeysHolder;

import support.MapBuilder;

public final class ViewModelComponent implements ActivityEntryPoint, ViewModelKeysHolder, GeneratedComponent, MainActivityInjector {
  public final SingletonComponent singletonComponent;
  public final ApplicationComponent applicationComponent;

  public ViewModelComponent(SingletonComponent singletonComponent, ApplicationComponent applicationComponent) {
    this.singletonComponent = singletonComponent;
    this.applicationComponent = applicationComponent;
  }

  /**
   * A new key map is built on every call; each of the nine names maps to true and matches a name
   * in ProviderSet.getHiltViewModelMap.
   */
  public final ClassKeyMap buildViewModelFactory() {
    MapBuilder keys = new MapBuilder(9);
    java.lang.Boolean true_ = true;
    keys.map.put("app.navigation.screens.MainViewModel", true_);
    keys.map.put("app.plan.IngredientViewModel", true_);
    keys.map.put("app.plan.HomeViewModel", true_);
    keys.map.put("app.plan.PlanViewModel", true_);
    keys.map.put("app.plan.EatersViewModel", true_);
    keys.map.put("app.plan.PlanViewModel2", true_);
    keys.map.put("app.plan.OnboardingViewModel", true_);
    keys.map.put("app.plan.PlannerViewModel", true_);
    keys.map.put("app.plan.ReportViewModel", true_);
    // The result is an unmodifiable view of the local map, so callers cannot add or remove keys.
    java.util.Map map = (keys.map.isEmpty()) ? java.util.Collections.<Object, Object>emptyMap() : java.util.Collections.<Object, Object>unmodifiableMap(keys.map);
    return new ClassKeyMap(map);
  }

  /** The keys, for Hilt's own view-model factory (hiltViewModel() on a navigation entry). */
  @Override
  public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
    return buildViewModelFactory();
  }

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Each call returns a new builder over the same two components.
    return new RetireContinuation(singletonComponent, applicationComponent);
  }
}
