/*
 * Runs a block inside a read, write or exclusive transaction on the wrapped session, and opens
 * named resources that are closed when their block returns. runInSession passes straight to
 * executeTransaction.
 */
package app.session

import app.db.SQLiteConnection

class SessionRunner(private val session: Session) : SessionDelegate, ResourceScope {
    override suspend fun <R> runInSession(mode: TransactionMode, block: suspend SessionWork.() -> R): R {
        return executeTransaction(mode, block)
    }

    override fun getSession(): SQLiteConnection = session

    override suspend fun getState(): Boolean = !session.transaction.isIdle

    override suspend fun <R> useResource(name: String, block: (AutoCloseable) -> R): R {
        val resource = session.openResource(name)
        return resource.use { block(it) }
    }

    private suspend fun <R> executeTransaction(mode: TransactionMode, block: suspend SessionWork.() -> R): R {
        when (mode) {
            TransactionMode.READ -> session.transaction.beginRead()
            TransactionMode.WRITE -> session.transaction.beginWrite()
            TransactionMode.EXCLUSIVE -> session.transaction.beginExclusive()
        }
        try {
            val work = SessionWork(this)
            val result = work.block()
            // This is reached only when the block returns normally, so a throwing block leaves the
            // transaction unmarked, while finally still ends it in both cases.
            session.transaction.setTransactionSuccessful()
            return result
        } finally {
            session.transaction.end()
        }
    }
}
