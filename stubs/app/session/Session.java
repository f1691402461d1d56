package app.session;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for Room's SupportSQLiteConnection under an invented name: hands on to the real one and its database. */
public final class Session implements app.db.SQLiteConnection {
    private final SupportSQLiteConnection connection;
    public final Transaction transaction;

    public Session(SupportSQLiteDatabase db) {
        this.connection = new SupportSQLiteConnection(db);
        this.transaction = new Transaction(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    /** A prepared statement, closed by its user. */
    public AutoCloseable openResource(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }

    /** The transaction calls of the connection's SupportSQLiteDatabase. */
    public static final class Transaction {
        private final SupportSQLiteDatabase db;

        Transaction(SupportSQLiteDatabase db) {
            this.db = db;
        }

        public boolean isIdle() {
            return !db.inTransaction();
        }

        public void beginRead() {
            db.beginTransactionReadOnly();
        }

        public void beginWrite() {
            db.beginTransactionNonExclusive();
        }

        public void beginExclusive() {
            db.beginTransaction();
        }

        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        public void end() {
            db.endTransaction();
        }
    }
}
