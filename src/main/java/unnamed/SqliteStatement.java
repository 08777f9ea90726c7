/*
 * Wraps an Android SQLiteStatement, also handing it to v51; executeUpdate returns the row count
 * reported by executeUpdateDelete.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatement extends v51 implements hw3 {
    public final SQLiteStatement statement;

    public SqliteStatement(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    public final int executeUpdate() {
        return this.statement.executeUpdateDelete();
    }
}
