/*
 * Returns one shared static key from n(). updateAncestors passes info to its listener, then
 * repeats on the PropagatingNode from Z0.f_2.k until that returns null.
 */
package app.dispatch;

public final class PropagatingNode extends A0.s_2 implements Z0.C0_2 {

    // Key shared by all instances of this node
    public static final A.b_2 instance = new A.b_2();

    public A.F_2 listener;

    @Override
    public final Object n() {
        return instance;
    }

    public final void updateAncestors(X0.y_2 info) {
        this.listener.h(info);

        final PropagatingNode parent = (PropagatingNode) Z0.f_2.k(this);
        if (parent != null) parent.updateAncestors(info);
    }
}
