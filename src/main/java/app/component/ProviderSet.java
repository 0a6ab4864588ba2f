package app.component;

import managers.GeneratedComponent;

import retained.ViewModelComponentMarker;

/**
 * Nine provider slots, none final. They start as null, and this class assigns none of them.
 */
public final class ProviderSet implements ViewModelComponentMarker, GeneratedComponent {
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
