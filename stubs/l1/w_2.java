/**
 * Stand-in for androidx.datastore.core.DataStoreImpl under the shrunk name l1.w_2 (updateData
 * named n); it hands on to the store it holds.
 */
package l1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2<T> implements h_2<T> {
    private final DataStore<T> store;

    public w_2(DataStore<T> store) {
        this.store = store;
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }

    public Object n(Object transform, d3.c_2 continuation) {
        return updateData((Function2) transform, (Continuation) continuation);
    }
}
