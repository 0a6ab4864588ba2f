package app.component;

/**
 * Pairs a SwitchingProvider with an index and builds nothing itself. SwitchingProvider returns
 * these for ids 2, 4 and 9 as indexes 0, 1 and 2.
 */
public final class ProviderIndex {
  public final SwitchingProvider provider;

  public final int index;

  public ProviderIndex(SwitchingProvider provider, int index) {
    this.index = index;
    this.provider = provider;
  }
}
