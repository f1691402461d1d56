/*
 * Gets a connection from the database's pool and hands it to a TransactionBlock built from the
 * database and the suspending block, then returns that call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // calls Room internals, as Room's own helpers do

package app.db.transaction

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

internal class NonExclusiveTransaction(
    private val db: RoomDatabase,
    private val block: suspend () -> Any?
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        return db.useConnection(false, TransactionBlock(db, block)::invoke)
    }
}
