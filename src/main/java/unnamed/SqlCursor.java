// androidx.sqlite.SQLiteStatement under the name IconComponent's copies of Room's schema readers give it (SqlStatement implements it).
package unnamed;

public interface SqlCursor extends DbStatement {
}
