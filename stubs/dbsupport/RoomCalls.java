/**
 * Stand-in for androidx.room.CoroutinesRoom under the invented name dbsupport.RoomCalls; the other
 * invented names for it (persistence.RoomCoroutines, calls.DatabaseCalls) hand on to this. A call
 * without a cancellation signal is a write, run in a transaction.
 */
package dbsupport;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public class RoomCalls {
    protected RoomCalls() {
    }

    public static <R> Object execute(RoomDatabase db, CancellationSignal signal, Callable<R> callable,
            Object continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, (Continuation<? super R>) continuation);
    }

    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Object continuation) {
        return CoroutinesRoom.execute(db, true, callable, (Continuation<? super R>) continuation);
    }

    public static <R> flows.ResultStream<R> createFlow(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return flows.ResultStream.of(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }
}
