// androidx.sqlite.db.SupportSQLiteQuery as SwitchLambda2 kind 1 (the framework cursor factory) calls it.
package unnamed;

public interface SqlQuery {
    void bindTo(SqlProgram program);
}
