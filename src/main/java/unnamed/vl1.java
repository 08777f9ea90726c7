package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A merged static holder of the minified code; here its BackHandler and Room members. */
public final class vl1 {
    /** BackHandler(enabled, onBack). */
    public static void F(boolean enabled, Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
        composer.sync();
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block), the block getting a DbConnection. */
    public static Object p0(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(new DbConnection(connection)), continuation);
    }
}
