// androidx.sqlite.db.SupportSQLiteDatabase's compileStatement (r) as BackgroundActionTask case 5 (a library body no app job reaches) calls it.
package unnamed;

public interface SQLiteDatabaseRef {
    hw3 r(String sql);
}
