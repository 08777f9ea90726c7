// hw3: androidx.sqlite's SupportSQLiteStatement as SqliteStatement implements it; the copy holds only executeUpdate, so this names the
// type without the real interface's members.
package unnamed;

public interface hw3 {
}
