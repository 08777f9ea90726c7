// Room's createFlow under the name the repository calls: a flow of a query lambda's result, re-run when the tables change.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

object CursorUtil {
    fun observe(db: RoomDatabase, tables: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> =
        createFlow(db, false, tables) { block.invoke(DbConnection(it)) }
}
