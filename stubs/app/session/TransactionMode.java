package app.session;

/** Stand-in for androidx.room.Transactor.SQLiteTransactionType under an invented name (DEFERRED, IMMEDIATE, EXCLUSIVE). */
public enum TransactionMode {
    READ, WRITE, EXCLUSIVE
}
