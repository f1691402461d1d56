/*
 * Turns the service's reply message into the value of a waiting continuation. A what of 1 yields
 * the strings under "value" as a set, with z_2.a used when the list is absent. Any other what
 * passes on a value built from an IllegalStateException that names the code.
 */
package app.tag;

import android.os.Handler;
import android.os.Message;

import b7.j_2;

import java.util.ArrayList;
import java.util.Set;

import K6.o_2;
import K6.z_2;

public final class ReplyCallback implements Handler.Callback {
    public final r7.k_2 continuation;

    public ReplyCallback(r7.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean handleMessage(Message reply) {
        j_2.e(reply, "reply");
        r7.k_2 cc = continuation;
        // When cc.w() is false the reply is dropped but still reported as handled.
        if (!cc.w()) return true;

        if (reply.what == 1) {
            ArrayList stringArrayList1 = reply.getData().getStringArrayList("value");
            Set value = stringArrayList1 != null ? o_2.R0(stringArrayList1) : null;

            if (value == null) {
                value = z_2.a;
            }
            cc.k(value);

        } else {
            cc.k(a.a_2.u(new IllegalStateException("what " + reply.what + '?')));

        }
        // Returning true tells the Handler that the message is handled.
        return true;
    }
}
