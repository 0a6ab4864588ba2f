/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the invented name
 * sqlite.SqlConfig. The real configuration is final, so this holds one.
 */
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SqlConfig {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public SqlConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback,
                useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
