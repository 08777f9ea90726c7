package unnamed;

import androidx.sqlite.SQLite;

/** androidx.sqlite.SQLite.execSQL under the open delegate's name. */
public final class SqlExecutor {
    public static void execute(Database database, String sql) {
        SQLite.execSQL(database, sql);
    }
}
