/*
 * Flow that collects its upstream through a new PreferenceMappingCollector, given the downstream
 * collector, the SettingsRepository and a variant picked from mode. Each collect call builds a
 * fresh collector.
 */
package app.backup;

import app.data.store.PreferenceMappingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ModeFlowMapper implements G3.i_2 {
  public final int mode;
  public final Flow upstream;
  public final SettingsRepository store;

  public ModeFlowMapper(Flow upstream, SettingsRepository store, int mode) {
    this.mode = mode;
    this.upstream = upstream;
    this.store = store;
  }

  @Override()
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // Mode 0 uses variant 8 and every other mode uses variant 9. SettingsRepository passes 0 for
    // the aisle order and 1 for the theme.
    switch(mode) {
    case 0: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, store, 8), continuation);
      // COROUTINE_SUSPENDED is handed back so the caller suspends; otherwise the upstream has
      // finished and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    // Any non-zero mode, such as 1 or -3, lands here.
    default: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, store, 9), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
  }
  }
}
