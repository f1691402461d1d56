package app.ui;

import app.packages.KeyValueStore;

import kotlin.jvm.functions.Function1;

/**
 * Callable reference bound to this.b, a KeyValueStore: invoke(key) is the store's getAppLabel,
 * the label it holds for that package key.
 */
public final class BoundMemberReference extends b7.h_2 implements Function1<Object, Object> {
    public final int kind;

    public BoundMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((KeyValueStore) this.b).get((String) key);
    }
}
