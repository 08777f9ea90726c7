// androidx.sqlite.db.framework.FrameworkSQLiteProgram under the name SqliteStatement (FrameworkSQLiteStatement) extends.
package unnamed;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class v51 extends FrameworkSQLiteProgram {
    public v51(SQLiteProgram delegate) {
        super(delegate);
    }
}
