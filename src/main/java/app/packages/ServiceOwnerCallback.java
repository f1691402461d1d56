/*
 * A one-argument callback with two modes. Mode 0 stores the received owner string in a
 * KeyValueStore under the stored key, then sets the flag holder to false. Any other mode takes a
 * Throwable and, depending on the flag in binder, unbinds the stored connection from the Context.
 */
package app.packages;

import android.content.Context;

import app.tag.BoundServiceConnection;

public final class ServiceOwnerCallback implements a7.c_2 {
    public final int overridableScope;
    public final Object binder;
    public final Object payload;
    public final Object item2;

    public ServiceOwnerCallback(Object $store, Object $key, Object $loading, int source) {
        this.overridableScope = source;
        this.binder = $store;
        this.payload = $key;
        this.item2 = $loading;
    }

    @Override
    public final Object h(Object p1) {
        int i = this.overridableScope;
        if (i == 0) {
            handleOwner((String) p1);
            return J6.o_2.a;
        }
        handleCompletion((Throwable) p1);
        return J6.o_2.a;
    }

    public final void handleOwner(String owner) {
        ((KeyValueStore) this.binder).put((String) this.payload, owner);
        ((n0.a0_2) this.item2).setValue(Boolean.FALSE);
    }

    /**
     * The Throwable itself is not read; only the flag decides.
     */
    public final void handleCompletion(Throwable it) {
        // unbind only if the service was actually bound
        if (((b7.s_2) this.binder).a) {
            ((Context) this.payload).unbindService((BoundServiceConnection) this.item2);
        }
    }
}
