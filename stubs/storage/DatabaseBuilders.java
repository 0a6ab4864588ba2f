/** Stand-in for androidx.room.Room (databaseBuilder named create) under the invented name storage.DatabaseBuilders. */
package storage;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.t_2;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends RoomDatabase> t_2<T> create(Context context, Class<T> klass, String name) {
        return new t_2<>(context, klass, name);
    }
}
