/*
 * Wraps an androidx.sqlite SQLiteStatement so that one object serves as both DbStatement and
 * SqlCursor. Every method forwards directly to the wrapped statement, so results and errors are
 * the library's own.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/** A real SQLiteStatement, under the names the query lambdas call it by. */
public final class SqlStatement implements DbStatement, SqlCursor {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * As in androidx.sqlite, bind indexes start at 1, while column getters below start at 0.
     */
    public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    public void bindLong(int index, long value) { statement.bindLong(index, value); }
    public void bindText(int index, String value) { statement.bindText(index, value); }
    public void bindNull(int index) { statement.bindNull(index); }
    public byte[] getBlob(int index) { return statement.getBlob(index); }
    public double getDouble(int index) { return statement.getDouble(index); }
    public long getLong(int index) { return statement.getLong(index); }
    public String getText(int index) { return statement.getText(index); }
    public boolean isNull(int index) { return statement.isNull(index); }
    public int getColumnCount() { return statement.getColumnCount(); }
    public String getColumnName(int index) { return statement.getColumnName(index); }
    public int getColumnType(int index) { return statement.getColumnType(index); }
    /**
     * Returns true while a result row is available; reset lets the statement run again with its
     * bindings kept.
     */
    public boolean step() { return statement.step(); }
    public void reset() { statement.reset(); }
    public void clearBindings() { statement.clearBindings(); }
    /**
     * Closing here closes the wrapped statement, after which no other call is valid.
     */
    public void close() { statement.close(); }
}
