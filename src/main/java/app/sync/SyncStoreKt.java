/*
 * Provides the context-bound store named sync through a delegate created once by Z1.w_2.D. The
 * static initializer records the syncStore property descriptor, whose signature names a DataStore
 * getter. getSyncStore passes that descriptor and the context to the delegate.
 */
package app.sync;

import android.content.Context;

public abstract class SyncStoreKt {
  public static final t3.f_2[] delegatedProperties;
  public static final o1.b_2 syncStoreDelegate;

  static {
    n3.p_2 syncStoreProperty = new n3.p_2(SyncStoreKt.class, "syncStore",
        "getSyncStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    n3.x_2.a.getClass();
    delegatedProperties = new t3.f_2[] {syncStoreProperty};
    syncStoreDelegate = Z1.w_2.D("sync");
  }

  // Хранилище "sync", выдаваемое через делегированное свойство контекста.
  public static final l1.h_2 getSyncStore(Context context) {
    // delegatedProperties has exactly one entry, so index 0 is always the syncStore property.
    t3.f_2 property = delegatedProperties[0];
    return syncStoreDelegate.a(context, property);
  }
}
