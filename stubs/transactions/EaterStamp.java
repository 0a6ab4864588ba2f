/**
 * Stand-in for androidx.room.RoomDatabaseKt.withTransaction under the invented name
 * transactions.EaterStamp.performInTransaction; the block gets Room's continuation as a d3.c_2.
 */
package transactions;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EaterStamp {
    private EaterStamp() {
    }

    public static Object performInTransaction(RoomDatabase db, Function1<Object, Object> block, Object continuation) {
        Function1 body = roomContinuation -> block.invoke(d3.c_2.adapt(roomContinuation));
        return RoomDatabaseKt.withTransaction(db, body, (Continuation) continuation);
    }
}
