/*
 * Passes bind events on to the holder's own connection. When the service connects and cc.w()
 * holds, it also hands the waiting continuation a J6.g_2 built from this connection and a
 * Messenger.
 */
package app.tag;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

public final class BoundServiceConnection implements ServiceConnection {
    public final TagRequisiteClient holder;
    public final r7.k_2 continuation;

    public BoundServiceConnection(TagRequisiteClient holder, r7.k_2 continuation) {
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // The holder's connection hears of the connect before the continuation gets its value.
        holder.connection.onServiceConnected(name, service);
        r7.k_2 cc = continuation;
        if (cc.w()) {
            // A null binder gives a null Messenger instead of failing.
            Messenger messenger = service != null ? new Messenger(service) : null;
            cc.k(new J6.g_2(this, messenger));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        holder.connection.onServiceDisconnected(name);
    }
}
