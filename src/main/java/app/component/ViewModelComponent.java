package app.component;

import di.ClassKeyMap;

import managers.GeneratedComponent;

import retained.ActivityEntryPoint;
import retained.ViewModelKeysHolder;

import support.MapBuilder;

public final class ViewModelComponent implements ActivityEntryPoint, ViewModelKeysHolder, GeneratedComponent, EaterStamp {
  public final SingletonComponent singletonComponent;
  public final ApplicationComponent applicationComponent;

  public ViewModelComponent(SingletonComponent singletonComponent, ApplicationComponent applicationComponent) {
    this.singletonComponent = singletonComponent;
    this.applicationComponent = applicationComponent;
  }

  /**
   * Builds the set of view model keys this component allows, each mapped to true. The nine entries
   * match the builder capacity of 9.
   */
  public final ClassKeyMap buildViewModelFactory() {
    MapBuilder xxlimitedShortLivedWasXxDebugEnabled = new MapBuilder(9);
    java.lang.Boolean true_ = true;
    xxlimitedShortLivedWasXxDebugEnabled.map.put("t4.g", true_);
    xxlimitedShortLivedWasXxDebugEnabled.map.put("x4.M", true_);
    xxlimitedShortLivedWasXxDebugEnabled.map.put("x4.f0", true_);
    xxlimitedShortLivedWasXxDebugEnabled.map.put("x4.I0", true_);
    xxlimitedShortLivedWasXxDebugEnabled.map.put("x4.f1", true_);
    xxlimitedShortLivedWasXxDebugEnabled.map.put("x4.q1", true_);
    xxlimitedShortLivedWasXxDebugEnabled.map.put("x4.W1", true_);
    xxlimitedShortLivedWasXxDebugEnabled.map.put("x4.i2", true_);
    xxlimitedShortLivedWasXxDebugEnabled.map.put("x4.w2", true_);
    // An empty builder yields the shared empty map. Otherwise the map is wrapped as unmodifiable,
    // so callers cannot add keys.
    java.util.Map map = (xxlimitedShortLivedWasXxDebugEnabled.map.isEmpty()) ? java.util.Collections.<Object, Object>emptyMap() : java.util.Collections.<Object, Object>unmodifiableMap(xxlimitedShortLivedWasXxDebugEnabled.map);
    return new ClassKeyMap(map);
  }
}
