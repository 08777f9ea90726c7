/*
 * Runs database work inside transactions on a SupportDatabase. runInTransaction forwards to
 * runTransactionBody, which begins a transaction of the kind given by the mode's ordinal, runs the
 * block with a TransactionBlockScope, marks success only if the block returns, and always ends the
 * transaction. runWithTransaction prepares one statement and closes it when its block is done, and
 * getConnection reports whether a transaction is open.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

// ── Database transaction management ──

class TransactionRunner(
    val database: Database,
) : TransactionScope, TransactionHost {

    override suspend fun <R> runInTransaction(
        mode: TransactionMode,
        block: suspend (TransactionBlockScope) -> R,
    ): R {
        val result = runTransactionBody(mode, block)
        return result
    }

    override fun getDatabaseOwner(): SqlConnection = database

    /** Whether the underlying database is currently inside a transaction. */
    override suspend fun getConnection(): Boolean =
        database.supportDatabase.inTransaction()

    /** Prepares [sql], runs [block] with the statement and closes the statement afterwards. */
    override suspend fun <R> runWithTransaction(
        sql: String,
        block: (SqlStatement) -> R,
    ): R {
        // use closes the statement even when block throws.
        return database.prepare(sql).use { block(it) }
    }

    suspend fun <R> runTransactionBody(
        mode: TransactionMode,
        block: suspend (TransactionBlockScope) -> R,
    ): R {
        val db: SupportDatabase = database.supportDatabase
        db.inTransaction()
        // Ordinal 1 begins a non-exclusive transaction and ordinal 2 a plain beginTransaction.
        // Ordinal 0 takes the reflective path below and falls back to beginTransaction when either
        // looked-up method is missing.
        when (mode.ordinal) {
            0 -> {
                // Begins the transaction through the thread session when its methods are reachable by reflection
                val noFlags = 0
                val sqLiteDatabase: SQLiteDatabase = db.delegate
                val beginMethodLazy = SupportDatabase.sessionBeginMethod
                if (beginMethodLazy.value as Method? != null) {
                    val sessionGetterLazy = SupportDatabase.sessionGetter
                    if (sessionGetterLazy.value as Method? != null) {
                        val beginMethod = beginMethodLazy.value as Method
                        val sessionGetter = sessionGetterLazy.value as Method
                        val session: Any? = sessionGetter.invoke(sqLiteDatabase)
                        // When both methods are present but the session is null, error raises
                        // IllegalStateException before any transaction has begun.
                        if (session != null) {
                            beginMethod.invoke(session, noFlags, null, noFlags, null)
                        } else {
                            error("Required value was null.")
                        }
                    } else {
                        db.beginTransaction()
                    }
                } else {
                    db.beginTransaction()
                }
            }
            1 -> {
                db.beginTransactionNonExclusive()
            }
            2 -> {
                db.beginTransaction()
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
        try {
            val returningValue = block(TransactionBlockScope(this, 1))
            // If block throws, this line is skipped, so endTransaction in finally ends the
            // transaction without marking it successful.
            db.setTransactionSuccessful()
            return returningValue
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
