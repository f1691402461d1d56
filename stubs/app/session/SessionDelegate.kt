package app.session

import app.db.SQLiteConnection

/** Stand-in for androidx.room.Transactor with RawConnectionAccessor under an invented name. */
interface SessionDelegate {
    suspend fun <R> runInSession(mode: TransactionMode, block: suspend SessionWork.() -> R): R

    fun getSession(): SQLiteConnection

    suspend fun getState(): Boolean
}
