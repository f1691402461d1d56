/*
 * Lets a block written against the raw SQLiteConnection be used as a callback that takes Room's
 * PooledConnection; if a pooled connection does not implement RawConnectionAccessor, the cast
 * throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // calls Room internals, as Room's own helpers do

package app.db.transaction

import androidx.room.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

internal class RawConnectionQuery(
    private val block: SQLiteConnection.() -> Any?
) {
    suspend fun invoke(connection: PooledConnection): Any? {
        return (connection as RawConnectionAccessor).rawConnection.block()
    }
}
