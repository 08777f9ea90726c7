package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * One schema step (from, to) of AppDatabase; variant 10..13 names the step. The first commit
 * holds no SQL for these steps, so migrate changes nothing.
 */
public final class VersionMigration extends Migration {
    public final int variant;

    public VersionMigration(int from, int to, int variant) {
        super(from, to);
        this.variant = variant;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
    }
}
