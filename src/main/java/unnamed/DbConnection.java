package unnamed;

import androidx.sqlite.SQLiteConnection;

/** A real SQLiteConnection, under the names the query lambdas call it by. */
public final class DbConnection implements Database, SqlDatabase {
    public final SQLiteConnection connection;

    public DbConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }

    public SqlStatement query(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
