/*
 * Holds one of two deferred actions, chosen by kind. Kind 0 reports a flag to a callback. Any
 * other kind turns a failed connection acquisition into a message describing both pools and passes
 * it to B_2.Y.
 */
package app.packages;

import android.database.SQLException;

import J6.Unit;
import N2.B_2;
import N2.g_2;
import app.suspend.Function0;
import app.suspend.Function1;

public final class ConnectionTimeoutTask implements Function0 {
    public final int kind;
    public final boolean isReader;
    public final Object owner;

    public ConnectionTimeoutTask(int kind, Object owner, boolean isReader) {
        this.kind = kind;
        this.owner = owner;
        this.isReader = isReader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the owner must be a Function1, and it receives the negation of
                // isReader: isReader true delivers false, and isReader false delivers true.
                Function1 result = (Function1) this.owner;
                boolean writer = !this.isReader;
                result.invoke(writer);
                break;
            default:
                // Dumps both pools and raises the timeout as an error with code 5
                g_2 cp = (g_2) this.owner;
                // isReader only picks the word used in the first sentence; both pools are written
                // into the builder every time, writer first, each after its own heading.
                String poolName = this.isReader ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + poolName + " connection.");
                sb.append("\n\n");
                sb.append("Writer pool:\n");
                cp.b.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                cp.a_3.d(sb);
                String message = sb.toString();
                try {
                    B_2.Y(5, message);
                    throw null;
                } catch (SQLException e) {
                    throw e;
                }
        }
        return Unit.a;
    }
}
