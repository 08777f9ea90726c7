// Room's createFlow under the name the repository calls (a flow of a query lambda's result, re-run when the tables change), LazyColumn as the ledger screen calls it, and painterResource.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

object CursorUtil {
    fun observe(db: RoomDatabase, tables: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> =
        createFlow(db, false, tables) { block.invoke(DbConnection(it)) }

    /** LazyColumn with the decompiled argument list (LazyColumns), as the ledger screen calls it. */
    @JvmStatic
    fun lazyColumn(
        modifier: ModifierBuilder?, state: Any?, contentPadding: Any?, arrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: UiComposer, changed: Int, defaults: Int,
    ) = LazyColumns.lazyColumn(modifier, contentPadding, arrangement, content, composer)

    // ComposeContentLambda2
    /** painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer). */
    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: Composer): ImagePainter = ResultUtils.painterResource(id, changed, composer)
}
