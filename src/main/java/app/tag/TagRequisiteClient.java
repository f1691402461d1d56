/*
 * Queries run as a suspend state machine in querySuperclasses, with its variables kept on a
 * BindingContinuation. Step 0 stores the request and binds the service when no messenger is known
 * yet, step 1 records the connection, and step 2 waits for the service's reply to one message. The
 * messenger field is shared between calls, so once it is set, later queries skip binding and send
 * straight away.
 */
package app.tag;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks TagRequisiteService for the superclasses of classes in APKs. The service is bound on the
 * first query and stays bound (connection keeps messenger up to date).
 */
public final class TagRequisiteClient {
    public final Context context;
    /**
     * Null until the service connects; while it is null, a query returns its names unchanged.
     */
    public Messenger messenger;
    public final MessengerConnection connection;

    public TagRequisiteClient(Context context) {
        this.context = context;
        this.connection = new MessengerConnection(this);
    }

    /**
     * Suspends until the service answers: the names asked for together with the superclasses it
     * found in apks. Without a service to ask, the names come back as they are.
     */
    public final Object querySuperclasses(List apks, Set names, Continuation continuation) {
        BindingContinuation state;
        // A BindingContinuation with the top bit of step set is taken as a resumed call. Clearing
        // that bit gives back the step to go on from; any other continuation starts a new state at
        // step 0.
        if (continuation instanceof BindingContinuation && (((BindingContinuation) continuation).step & Integer.MIN_VALUE) != 0) {
            state = (BindingContinuation) continuation;
            state.step -= Integer.MIN_VALUE;
        } else {
            state = new BindingContinuation(this, continuation);
        }
        Object result = state.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.step) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Kept on the state because locals are lost when the call suspends for binding.
                state.names = names;
                state.pending = apks;
                if (this.messenger != null) {
                    break;
                }
                // Bind first; BoundServiceConnection resumes with (connection, messenger).
                state.step = 1;
                r7.k_2 bound = new r7.k_2(IntrinsicsKt.intercepted(state), 1);
                bound.initCancellability();
                Intent intent = new Intent(this.context, TagRequisiteService.class);
                if (!this.context.bindService(intent, new BoundServiceConnection(this, bound), Context.BIND_AUTO_CREATE)) {
                    // bindService returned false, so the wait is completed at once with a null
                    // connection. With no messenger set, the query then returns the names as
                    // given.
                    bound.k(new J6.g_2(null, null));
                }
                result = bound.getResult();
                if (result == suspended) {
                    return suspended;
                }
            }
            // falls through
            case 1: {
                // step is 1 here both when case 0 falls through and on a resume after binding. The
                // result's a field holds the ServiceConnection.
                if (state.step == 1) {
                    ResultKt.throwOnFailure(result);
                    state.connection = (ServiceConnection) ((J6.g_2) result).a;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Messenger target = this.messenger;
        if (target == null) {
            return state.names;
        }
        state.step = 2;
        r7.k_2 reply = new r7.k_2(IntrinsicsKt.intercepted(state), 1);
        reply.initCancellability();
        Message message = Message.obtain(null, 1);
        Bundle data = new Bundle();
        // Bundle takes ArrayLists of strings, so the List of APKs and the Set of names are copied
        // into new ones.
        data.putStringArrayList("apks", new ArrayList<String>(state.pending));
        data.putStringArrayList("names", new ArrayList<String>(state.names));
        message.setData(data);
        // The service answers to this Messenger. Its handler runs on the main looper and hands the
        // answer to reply through ReplyCallback.
        message.replyTo = new Messenger(new Handler(Looper.getMainLooper(), new ReplyCallback(reply)));
        try {
            target.send(message);
        } catch (RemoteException e) {
            // A failed send is handed to reply as a failure result, so the wait is not left
            // without an answer.
            reply.k(kotlin.ResultKt.createFailure(e));
        }
        result = reply.getResult();
        if (result == suspended) {
            return suspended;
        }
        return result;
    }
}
