package app.db.transaction

import androidx.room.RoomDatabase
import androidx.room.Transactor

/** Stand-in for Room's transaction block lambda under an invented name: runs block in an IMMEDIATE transaction. */
internal class TransactionBlock(
    private val db: RoomDatabase,
    private val block: suspend () -> Any?
) {
    suspend fun invoke(transactor: Transactor): Any? {
        return transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { block() }
    }
}
