/**
 * Stand-in for androidx.room.EntityUpsertionAdapter under the shrunk name androidx.room.l_2 (upsert
 * of many named b). The real adapter is final, so this holds one.
 */
package androidx.room;

public final class l_2<T> {
    private final EntityUpsertionAdapter<T> adapter;

    public l_2(EntityInsertionAdapter<T> insertionAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        adapter = new EntityUpsertionAdapter<>(insertionAdapter, updateAdapter);
    }

    public void b(Iterable<? extends T> entities) {
        adapter.upsert(entities);
    }
}
