/*
 * Runs a raw-connection block under Room: it builds an ImmediateTransactionWrapper from the
 * database, the block and both flags, then passes its invoke to useConnection together with
 * inTransaction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // calls Room internals, as Room's own helpers do

package app.db.transaction

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope

internal class TransactionWithMode(
    private val db: RoomDatabase,
    private val inTransaction: Boolean,
    private val wrap: Boolean,
    private val block: (SQLiteConnection) -> Any?
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        val immediateTransactionWrapper =
            ImmediateTransactionWrapper(db, block, wrap, inTransaction)
        return db.useConnection(inTransaction, immediateTransactionWrapper::invoke)
    }
}
