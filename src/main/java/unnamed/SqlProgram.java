// androidx.sqlite.db.framework.FrameworkSQLiteProgram: a SQLiteProgram as SwitchLambda2 kind 1 wraps it.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class SqlProgram {
    public final SQLiteProgram delegate;

    public SqlProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
