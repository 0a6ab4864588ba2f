/** Stand-in for androidx.room.migration.Migration under the invented name migration.SchemaMigration (see MigrationSpec). */
package migration;

public abstract class SchemaMigration extends MigrationSpec {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
