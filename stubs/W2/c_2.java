package W2;

import androidx.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.SQLiteStatement under an obfuscated name (S = step, l = getText, F = bindText, c = bindLong). */
public interface c_2 extends sqlite.SQLiteStatement {
    default boolean S() {
        return step();
    }

    default String l(int index) {
        return getText(index);
    }

    default void F(int index, String value) {
        bindText(index, value);
    }

    default void c(int index, long value) {
        bindLong(index, value);
    }

    /** Gives a real statement this name; a statement that already has it is returned as is. */
    static c_2 of(SQLiteStatement s) {
        if (s instanceof c_2) {
            return (c_2) s;
        }
        return new Wrapper(s);
    }

    /** Hands every call on to a real statement. */
    final class Wrapper implements c_2 {
        private final SQLiteStatement s;

        Wrapper(SQLiteStatement s) {
            this.s = s;
        }

        @Override public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { s.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { s.bindLong(i, v); }
        @Override public void bindText(int i, String v) { s.bindText(i, v); }
        @Override public void bindNull(int i) { s.bindNull(i); }
        @Override public byte[] getBlob(int i) { return s.getBlob(i); }
        @Override public double getDouble(int i) { return s.getDouble(i); }
        @Override public long getLong(int i) { return s.getLong(i); }
        @Override public String getText(int i) { return s.getText(i); }
        @Override public boolean isNull(int i) { return s.isNull(i); }
        @Override public int getColumnCount() { return s.getColumnCount(); }
        @Override public String getColumnName(int i) { return s.getColumnName(i); }
        @Override public int getColumnType(int i) { return s.getColumnType(i); }
        @Override public boolean step() { return s.step(); }
        @Override public void reset() { s.reset(); }
        @Override public void clearBindings() { s.clearBindings(); }
        @Override public void close() { s.close(); }
    }
}
