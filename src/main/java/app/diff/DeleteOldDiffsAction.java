/*
 * When invoked with a SQLite connection, deletes the diff_change rows of type 0 whose diff_time is
 * earlier than the cutoff given at construction, then returns Unit.
 */
package app.diff;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import app.suspend.SuspendFunction1;

import app.util.Unit2;

import runtime.Intrinsics;

public final class DeleteOldDiffsAction implements SuspendFunction1 {

    public final long cutoffTime;

    public DeleteOldDiffsAction(long cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    @Override
    public final Object invoke(Object obj) {
        long cutoffTime = this.cutoffTime;
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The single placeholder is bound as index 1, and the statement is closed in finally so it
        // is released even when binding or stepping throws.
        SQLiteStatement stmt = connection.prepare("DELETE FROM diff_change WHERE type = 0 AND diff_time < ?");
        try {
            stmt.bindLong(1, cutoffTime);
            stmt.step();
        } finally {
            stmt.close();
        }
        return Unit2.INSTANCE;
    }
}
