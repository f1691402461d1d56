package app.tag;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Messenger;

/**
 * Answers superclass queries of the tag checks (SuperclassQueryHandler) over a Messenger, on a
 * thread of its own, since loading the classes of an APK takes a while.
 */
public final class TagRequisiteService extends Service {
    private HandlerThread thread;
    private Messenger messenger;

    @Override
    public void onCreate() {
        super.onCreate();
        thread = new HandlerThread("TagRequisiteService");
        thread.start();
        messenger = new Messenger(new SuperclassQueryHandler(thread.getLooper()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public void onDestroy() {
        thread.quitSafely();
        super.onDestroy();
    }
}
