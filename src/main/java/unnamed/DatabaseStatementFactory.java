package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens a database for the given path or name. Kind 0 also makes the connection read-only.
 */
public final class DatabaseStatementFactory implements Function0 {
    public final int kind;
    public final Resolver database;
    public final String sql;

    /**
     * The arguments come in a different order from the fields: database, sql, then kind.
     */
    public DatabaseStatementFactory(Resolver database, String sql, int kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        String sql = this.sql;
        Resolver database = this.database;
        switch (i) {
            case 0:
                Database database2 = database.open(sql);
                CommonUtils.execute(database2, "PRAGMA query_only = 1");
                return database2;
            default:
                return database.open(sql);
        }
    }
}
