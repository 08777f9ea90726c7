// androidx.room.migration.Migration as Room's MigrationContainer (a82) reads it: a is startVersion, b endVersion.
package unnamed;

import androidx.room.migration.Migration;

public abstract class vc2 extends Migration {
    public final int a;
    public final int b;

    public vc2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
