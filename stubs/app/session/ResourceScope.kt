package app.session

/** Stand-in for androidx.room.PooledConnection under an invented name (useResource = usePrepared). */
interface ResourceScope {
    suspend fun <R> useResource(name: String, block: (AutoCloseable) -> R): R
}
