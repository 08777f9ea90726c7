// androidx.sqlite.SQLiteConnection under the name IconComponent's copy of Room's readIndex gives it (DbConnection implements it).
package unnamed;

public interface SqlDatabase extends Database {
    @Override
    SqlCursor prepare(String sql);
}
