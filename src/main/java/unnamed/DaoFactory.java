package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function0;

/** The lazy initializer AppDatabase_Impl builds its DAO with; kind 1 is AssetDao_Impl. */
public final class DaoFactory implements Function0<AssetDao> {
    public final RoomDatabase database;
    public final int kind;

    public DaoFactory(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public AssetDao invoke() {
        return new AssetDao_Impl(database);
    }
}
