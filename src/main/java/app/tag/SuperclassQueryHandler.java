/*
 * Answers superclass queries on the service side. A what-1 message carries APK paths under "apks"
 * and class names under "names". The handler loads each named class from those APKs and collects
 * the names together with each class's direct superclass. It sends them in a what-1 reply to
 * replyTo under "value". No class is loaded when either list is empty.
 */
package app.tag;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import b7.j_2;

import dalvik.system.PathClassLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import K6.o_2;
import K6.x_2;
import K6.z_2;

/**
 * 用于处理超类查询的 Messenger 处理器。
 */
public final class SuperclassQueryHandler extends Handler {

    public SuperclassQueryHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message msg) {
        Set set;
        j_2.e(msg, "msg");
        switch (msg.what) {
            case 1:
                Bundle bundle = msg.peekData();
                // peekData doesn't create an empty bundle; a message without data is answered with
                // nothing.
                if (bundle == null) {
                    return;
                }
                List list = msg.getData().getStringArrayList("apks");
                List stringList1 = x_2.a;
                // A missing "apks" or "names" list falls back to x_2.a instead of staying null.
                if (list == null) {
                    list = stringList1;
                }
                List stringList2 = msg.getData().getStringArrayList("names");
                if (stringList2 != null) {
                    stringList1 = stringList2;
                }
                set = o_2.R0((Iterable) stringList1);
                if (!list.isEmpty()) {
                    if (set.isEmpty()) {
                        set = z_2.a;
                    } else {
                        // The set is sized at twice the name count, since each name can add at
                        // most one superclass.
                        HashSet mSet = new HashSet(set.size() * 2);
                        mSet.addAll((Collection) set);
                        try {
                            Iterable iterable = (Iterable) list;
                            j_2.d(File.pathSeparator, "pathSeparator");
                            // The dex path given to PathClassLoader is built from the APK list and
                            // File.pathSeparator.
                            String separator = o_2.w0(iterable, File.pathSeparator, null, null, null, 62);
                            // The system class loader is the parent, so platform classes resolve
                            // through it.
                            ClassLoader classLoader2 = ClassLoader.getSystemClassLoader();
                            PathClassLoader pathClassLoader = new PathClassLoader(separator, classLoader2);

                            for (String str : (Set<String>) set) {
                                try {
                                    // With initialize set to false the class is loaded without
                                    // running its static initializers. A name not found in the
                                    // APKs is skipped without output.
                                    Class<?> cls = Class.forName(str, false, pathClassLoader);
                                    Class scls = cls.getSuperclass();
                                    // Object, interfaces and primitive types have no superclass
                                    // and add nothing.
                                    if (scls != null) {
                                        mSet.add(scls.getName());
                                    }
                                } catch (ClassNotFoundException e) {
                                } catch (Exception e2) {
                                    // Other exceptions are printed and the loop goes on with the
                                    // next name.
                                    e2.printStackTrace();
                                }
                            }
                        } catch (Throwable e) {
                            // An Error such as NoClassDefFoundError is not an Exception, so it
                            // ends the whole loop here while keeping what mSet holds so far.
                            e.printStackTrace();
                        }
                        // mSet is used even after a failure, so the reply still holds at least the
                        // given names.
                        set = mSet;
                    }
                }


                // The values come from a set, so there are no duplicates.
                ArrayList superclasses = new ArrayList(set);
                String msg2 = "Found " + superclasses.size() + " superclass.";


                Log.d("TagRequisiteService", msg2);
                // A what of 1 marks a successful reply, which ReplyCallback reads under "value".
                Message reply = Message.obtain(null, 1);
                Bundle replyBundle = new Bundle();
                replyBundle.putStringArrayList("value", superclasses);
                reply.setData(replyBundle);

                try {
                    Messenger messenger = msg.replyTo;
                    // With no replyTo, the result is built and logged but not sent.
                    if (messenger != null) {
                        messenger.send(reply);
                        break;
                    } else {
                        // The client has no reply handler.
                        break;
                    }
                } catch (RemoteException e) {
                    // A RemoteException from a client that has gone away is printed, not rethrown,
                    // so the handler keeps serving.
                    e.printStackTrace();
                    break;
                }
            // Any what other than 1 is ignored.
            default:

        }
    }
}
