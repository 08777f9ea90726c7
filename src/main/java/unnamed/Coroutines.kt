package unnamed

import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending

/** Outlined calls of the minified code (Room, onSizeChanged, graphicsLayer), under the names its callers use. */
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

    /** Modifier.onSizeChanged(block): the block gets the new size (a boxed IntSize). */
    @JvmStatic fun onSizeChanged(modifier: ModifierBuilder, block: (Any?) -> Any?): ModifierAdapter =
        ModifierAdapter(modifier.modifier().onSizeChanged { block.invoke(it) })

    /**
     * Modifier.graphicsLayer as IconComponent.AppIcon calls it (modifier, two floats, shape, $default mask): a kept rotationZ (mask bit
     * 0x100 clear) turns the icon by the second float; the call keeps no other value.
     */
    @JvmStatic fun applyLayer(modifier: ModifierBuilder, first: Float, second: Float, shape: Any?, defaults: Int): ModifierAdapter =
        if (defaults and 0x100 == 0) ModifierAdapter(modifier.modifier().graphicsLayer(rotationZ = second)) else ModifierAdapter(modifier.modifier())
    /** The outlined slow path of Updater.set for the composite key hash (s10.q). */
    @JvmStatic fun applyHash(hash: Int, composer: Composer, value: Int, setter: q) = s10.q(hash, composer as Composer, value, setter)

    /** Outlined string concatenation a + b + c. */
    @JvmStatic fun concat(a: String, b: String, c: String): String = a + b + c

    // VerticalPositionProvider
    /** The outlined hashCode step (HashUtils.hashFloat). */
    @JvmStatic fun hashFloat(value: Float, acc: Int, mult: Int): Int = HashUtils.hashFloat(value, acc, mult)

    /** Outlined string building (Recomposer.appendAndFinish). */
    @JvmStatic fun finish(builder: StringBuilder, value: Int, end: Char): String = Recomposer.appendAndFinish(builder, value, end)
}
