/*
 * Adapts Room's open-delegate callbacks to methods that take a Database. Each final
 * SQLiteConnection override wraps the connection in a new DbConnection and calls the matching
 * abstract method, which a subclass implements. Schema validation also turns the subclass's
 * TransitionResult into Room's ValidationResult.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * androidx.room.RoomOpenDelegate for the open delegate that takes its connection as a Database:
 * each callback hands the real connection on wrapped.
 */
public abstract class TransitionDelegate extends RoomOpenDelegate {

    public TransitionDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onCreate(Database database);
    public abstract void onPreMigrate(Database database);
    public abstract TransitionResult onValidateSchema(Database database);
    public abstract void onPostMigrate(Database database);
    public abstract void onOpen(Database database);
    public abstract void createAllTables(Database database);
    public abstract void dropAllTables(Database database);

    /**
     * The SQLiteConnection overrides are final, so a subclass cannot skip the wrapping. Each call
     * builds a fresh DbConnection rather than reusing one across callbacks.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) { onCreate(new DbConnection(connection)); }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) { onPreMigrate(new DbConnection(connection)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Only isValid and expectedFoundMsg are carried back to Room. The subclass must not return
        // null, since both fields are read directly.
        TransitionResult result = onValidateSchema(new DbConnection(connection));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) { onPostMigrate(new DbConnection(connection)); }

    @Override
    public final void onOpen(SQLiteConnection connection) { onOpen(new DbConnection(connection)); }

    @Override
    public final void createAllTables(SQLiteConnection connection) { createAllTables(new DbConnection(connection)); }

    @Override
    public final void dropAllTables(SQLiteConnection connection) { dropAllTables(new DbConnection(connection)); }
}
