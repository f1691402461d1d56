package app.holder;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for a reference held by an atomic field and a value under an invented name: updater over `state`, setValue. */
public class MutableHolder {
    public volatile Object state;
    public Object value;

    public static final AtomicReferenceFieldUpdater<MutableHolder, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(MutableHolder.class, Object.class, "state");

    public void setValue(Object value) {
        this.value = value;
    }
}
