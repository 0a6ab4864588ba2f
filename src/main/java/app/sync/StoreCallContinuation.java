/*
 * Continuation for store.n that keeps the resumed result and a label, then re-enters store.n with
 * itself.
 */
package app.sync;

public final class StoreCallContinuation extends f3.c_2 {
  public Object result;

  public int label;

  public final l1.w_2 store;

  public StoreCallContinuation(l1.w_2 store, d3.c_2 continuation) {
    super(continuation);
    this.store = store;
  }

  // Возобновляет вызов хранилища с сохранённым результатом.
  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit of label is set before store.n is re-entered with this continuation.
    this.label |= Integer.MIN_VALUE;
    return store.n(null, this);
  }
}
