/** Stand-in for androidx.room.RoomDatabase.Callback under the invented name callback.DbCallback. */
package callback;

import androidx.room.RoomDatabase;

public abstract class DbCallback extends RoomDatabase.Callback {
}
