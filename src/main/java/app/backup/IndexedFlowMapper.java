/*
 * Flow that collects its upstream through a new PreferenceMappingCollector, wrapped around the
 * downstream collector, with a variant number picked from index. Each collect call builds its own
 * collector, so separate collections share no collector state. collect returns the suspension
 * marker while the upstream collection is suspended and Unit once it has finished.
 */
package app.backup;

import app.data.store.PreferenceMappingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowMapper implements G3.i_2 {
  /**
   * Fixed at construction, so one instance always maps with the same variant.
   */
  public final int index;
  public final Flow upstream;

  public IndexedFlowMapper(Flow upstream, int index) {
    this.index = index;
    this.upstream = upstream;
  }

  @Override()
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // Index-to-variant mapping: 0→2, 1→3, 2→4, 3→5, 4→6, 5→7, 6→10, and anything else→11. Variants
    // 8 and 9 are used only by ModeFlowMapper. For example, index 5 (the onboarding flag) maps to variant
    // 7.
    switch(index) {
    case 0: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, 2), continuation);
      // Handing COROUTINE_SUSPENDED back lets the caller suspend; any other outcome means the
      // upstream completed, which is reported as Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    case 1: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, 3), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    case 2: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, 4), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    case 3: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, 5), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    case 4: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, 6), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    case 5: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, 7), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    case 6: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, 10), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    // No index is rejected: negative values and values of 7 or above, such as -1 or 12, all land
    // here.
    default: {
      Object result = upstream.collect(new PreferenceMappingCollector(collector, 11), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
  }
  }
}
