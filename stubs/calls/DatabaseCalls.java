/** Stand-in for androidx.room.CoroutinesRoom under the invented name calls.DatabaseCalls (see dbsupport.RoomCalls). */
package calls;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class DatabaseCalls extends dbsupport.RoomCalls {
    private DatabaseCalls() {
    }

    /** execute in a transaction. */
    public static <R> Object performInTransactionSuspending(RoomDatabase db, Callable<R> callable, Object continuation) {
        return execute(db, callable, continuation);
    }
}
