// androidx.sqlite.SQLiteDriver under the name Room's connection factories (DatabaseStatementFactory) open connections by.
package unnamed;

public interface Resolver extends androidx.sqlite.SQLiteDriver {
    @Override
    Database open(String fileName);
}
