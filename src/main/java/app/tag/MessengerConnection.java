/*
 * Keeps the holder's messenger in step with the bound service. On connect it becomes a Messenger
 * over the binder, or null when the binder is null, and on disconnect it is cleared.
 */
package app.tag;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

public final class MessengerConnection implements ServiceConnection {
    public final TagRequisiteClient holder;

    public MessengerConnection(TagRequisiteClient holder) {
        this.holder = holder;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Messenger m;
        if (service != null) {
            m = new Messenger(service);
        } else {
            m = null;
        }
        holder.messenger = m;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        holder.messenger = null;
    }
}
