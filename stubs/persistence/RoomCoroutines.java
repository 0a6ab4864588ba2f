/** Stand-in for androidx.room.CoroutinesRoom under the invented name persistence.RoomCoroutines (see dbsupport.RoomCalls). */
package persistence;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import dbsupport.RoomCalls;

import java.util.concurrent.Callable;

public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Object continuation) {
        return RoomCalls.execute(db, callable, continuation);
    }

    /**
     * inTransaction is fixed to false, where the library takes it as an argument.
     */
    public static <R> flow.Flow createFlow(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return (flow.Flow) G3.i_2.of(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }
}
