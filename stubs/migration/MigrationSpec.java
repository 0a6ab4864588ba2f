/** Stand-in for androidx.room.migration.Migration under the invented name migration.MigrationSpec. */
package migration;

import androidx.room.migration.Migration;

public abstract class MigrationSpec extends Migration {
    public MigrationSpec(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
