// Room's createFlow under the name the repository calls (a flow of a query lambda's result, re-run when the tables change), LazyColumn as the
// ledger screen calls it, and Room's getColumnIndex, painterResource and Image as IconComponent and ComposeContentLambda2 call them.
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
    // IconComponent
    /** Room's getColumnIndex(statement, name) (-1 when the column is absent). */
    @JvmStatic
    fun getColumnIndex(statement: SqlCursor, name: String): Int = androidx.room.util.getColumnIndex(statement, name)

    /** painterResource(id) with the decompiled argument order (id, changed, composer). */
    @JvmStatic
    fun loadPainter(id: Int, changed: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter =
        PainterResources.painterResource(id, changed, composer)

    /** foundation Image(painter, description, modifier) with the decompiled argument list (alignment, scale and alpha defaulted). */
    @JvmStatic
    fun image(
        painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: ModifierBuilder?, alignment: Any?, contentScale: Any?,
        alpha: Float, composer: Composer, changed: Int, defaults: Int,
    ) = wa1.image(painter, description, modifier ?: ModifierCompanionAdapter.INSTANCE, composer)

    /** TextStyle resolveDefaults(style, direction), as foundation's MinLinesConstrainer copy calls it (a library body no app job reaches). */
    @JvmStatic
    fun resolveDefaults(style: TextStyleSpec, direction: LayoutDir?): TextStyleSpec =
        throw UnsupportedOperationException("the real library runs instead")

    /** A type's member scope, as the kotlin-reflect copy CapturedType asks for its projection's. */
    @JvmStatic
    fun memberScopeOf(type: KotlinType): MemberScope = type.memberScope
}
