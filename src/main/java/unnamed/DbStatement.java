package unnamed;

import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite.SQLiteStatement under the name the query lambdas give it. */
public interface DbStatement extends SQLiteStatement {
    default String getString(int index) {
        return getText(index);
    }
}
