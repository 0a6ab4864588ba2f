/*
 * Coroutine body that takes a preferences object through create. When run, it calls b() on that
 * object, clears its a collection and returns the unit value. k builds a fresh instance and runs
 * it in one step.
 */
package app.sync;

public final class ClearSyncStoreCoroutine extends f3.i_2 implements m3.e_2 {
  public Object L$0;

  public ClearSyncStoreCoroutine(int arity, d3.c_2 continuation) {
    super(arity, continuation);
  }

  @Override
  public final d3.c_2 create(
    Object o,
    d3.c_2 completion
  ) {
    // Each call builds a new instance with arity 2 and binds the given object to its L$0, so
    // separate runs never share the same target.
    ClearSyncStoreCoroutine clearSyncStoreCoroutine = new ClearSyncStoreCoroutine(2, completion);
    clearSyncStoreCoroutine.L$0 = o;
    return clearSyncStoreCoroutine;
  }

  // Удаляет все сохранённые настройки синка.
  @Override
  public final Object invokeSuspend(Object $result) {
    // Z2.a_2.f is applied to the incoming result before any work, as in the other preference
    // coroutines here.
    Z2.a_2.f($result);
    p1.b_2 mutablePreferences = (p1.b_2) this.L$0;
    mutablePreferences.b();
    mutablePreferences.a.clear();
    return Z2.z_2.a;
  }

  @Override
  public final Object k(Object preferences, Object continuation) {
    ClearSyncStoreCoroutine coroutine = (ClearSyncStoreCoroutine) create((p1.b_2) preferences, (d3.c_2) continuation);
    Z2.z_2 unit = Z2.z_2.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }
}
