/** Stand-in for androidx.room.RoomDatabase.Builder under the shrunk name androidx.room.t_2. */
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

public class t_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public t_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    /** addMigrations. */
    public t_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    /** build. */
    public T b() {
        return build();
    }
}
