// androidx.sqlite.db.SupportSQLiteOpenHelper's writable database (N) as BackgroundActionTask case 5 (a library body no app job reaches) reaches it.
package unnamed;

public interface SQLiteOpenHelperRef {
    SQLiteDatabaseRef N();
}
