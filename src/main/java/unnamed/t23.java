// androidx.room.SharedSQLiteStatement (b its database, d its query) as BackgroundActionTask case 5 (a library body no app job reaches) compiles it; Room runs for real.
package unnamed;

public abstract class t23 {
    public Object b;

    public abstract String d();
}
