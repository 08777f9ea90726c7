package unnamed

import androidx.compose.ui.layout.onSizeChanged
import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending

/** Outlined calls of the minified code (Room, equality, onSizeChanged), under the names its callers use. */
object Coroutines {
    /** DBUtil.dropFtsSyncTriggers, run after a migration. */
    @JvmStatic
    fun handlePostMigrate(database: Database) = dropFtsSyncTriggers(database)

    /**
     * DBUtil.performSuspending(db, isReadOnly, inTransaction, block); the decompiled callers pass
     * the block first. The block gets the connection as a DbConnection.
     */
    @JvmStatic
    suspend fun withContext(block: Function1<Any?, Any?>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block.invoke(DbConnection(it)) }

    /** Intrinsics.areEqual under the name NerkhQuote calls it by. */
    @JvmStatic
    fun objectsEqual(a: Any?, b: Any?): Boolean = vl1.J(a, b)
    /** Modifier.onSizeChanged(block): the block gets the new size (a boxed IntSize). */
    @JvmStatic fun onSizeChanged(modifier: ModifierBuilder, block: Callback): yd2 =
        yd2(modifier.modifier().onSizeChanged { block.invoke(it) })

    /** Intrinsics.areEqual under the name the screens call it by. */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = vl1.J(a, b)

    /** The outlined slow path of Updater.set for the composite key hash (s10.q). */
    @JvmStatic fun applyHash(hash: Int, composer: Composer, value: Int, setter: q) = s10.q(hash, composer as w50, value, setter)

    /** Outlined string concatenation a + b + c. */
    @JvmStatic fun concat(a: String, b: String, c: String): String = a + b + c
}
