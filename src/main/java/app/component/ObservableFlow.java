/*
 * Flow source that forwards collection to an IndexedFlowMapper through a
 * PreferenceMappingCollector wrapped around the downstream collector; index 0 builds that
 * collector with 1 and any other index with 12.
 */
package app.component;

import common.ComposeUnit;

import coroutine.SuspendCallback;

import coroutinestate.SuspendMarkers;

import flow.Collector;
import flow.Source;

import app.backup.IndexedFlowMapper;

import app.data.store.PreferenceMappingCollector;

public final class ObservableFlow implements Source {
  public final int index;

  public ObservableFlow(IndexedFlowMapper source, int index) {
    this.index = index;
    this.source = source;
  }

  public final IndexedFlowMapper source;

  @Override
  public final Object collect(Collector collector, SuspendCallback continuation) {
    switch (index) {
      case 0: {
        PreferenceMappingCollector mapped = new PreferenceMappingCollector(collector, 1);
        Object obj = (Object)(source.collect(mapped, continuation));
        // Handing COROUTINE_SUSPENDED back lets the caller suspend; any other result means
        // collection finished and is reported as ComposeUnit.INSTANCE.
        return ((obj == SuspendMarkers.COROUTINE_SUSPENDED) ? obj : ComposeUnit.INSTANCE);
      }

      default: {
        PreferenceMappingCollector mapped = new PreferenceMappingCollector(collector, 12);
        Object obj = (Object)(source.collect(mapped, continuation));
        return ((obj == SuspendMarkers.COROUTINE_SUSPENDED) ? obj : ComposeUnit.INSTANCE);
      }
    }
  }
}
