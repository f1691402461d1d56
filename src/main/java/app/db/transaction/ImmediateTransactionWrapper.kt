/*
 * Runs a block on Room's raw SQLiteConnection, either directly or inside a Room transaction, and
 * syncs and refreshes the invalidation tracker around immediate transactions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // calls Room internals, as Room's own helpers do

package app.db.transaction

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

internal class ImmediateTransactionWrapper(
    private val db: RoomDatabase,
    private val block: (SQLiteConnection) -> Any?,
    private val inTransaction: Boolean,
    private val wrap: Boolean
) {
    suspend fun invoke(connection: Transactor): Any? {
        if (!inTransaction) {
            // Without a transaction, the block gets the raw connection directly and the tracker is
            // left alone.
            return block.invoke((connection as RawConnectionAccessor).rawConnection)
        }

        // DEFERRED when wrapping; otherwise IMMEDIATE, which takes SQLite's write lock as soon as
        // the transaction begins.
        val type = if (wrap) SQLiteTransactionType.DEFERRED else SQLiteTransactionType.IMMEDIATE

        // Sync invalidation tracking before starting an outermost immediate transaction
        if (!wrap && !connection.inTransaction()) {
            db.invalidationTracker.sync()
        }

        val result = connection.withTransaction(type, RawConnectionQuery(block)::invoke)

        if (wrap) {
            return result
        }
        // Refresh only after the outermost transaction ends, so nested immediate calls skip it.
        if (!connection.inTransaction()) {
            db.invalidationTracker.refreshAsync()
        }

        return result
    }
}
