/*
 * Continuation for PreferenceMappingCollector.emit: on resume it keeps the result, marks the label
 * and calls emit again with itself, so emit is re-entered with this same continuation.
 */
package app.component;

import app.data.store.PreferenceMappingCollector;

import coroutine.SuspendCallback;

import coroutineimpl.ContinuationBase;

public final class ObserveContinuation extends ContinuationBase {
  public final PreferenceMappingCollector owner;

  /**
   * Holds the value last passed to invokeSuspend.
   */
  public Object result;

  public int label;

  public ObserveContinuation(PreferenceMappingCollector preferenceMappingCollector, SuspendCallback continuation) {
    super(continuation);
    this.owner = preferenceMappingCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags the label so the collector knows it is being resumed.
    this.label |= 0x80000000;
    return this.owner.emit(null, this);
  }
}
