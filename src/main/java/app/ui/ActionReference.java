/*
 * When invoked, it casts the bound receiver to a ListOptionsViewModel and calls the action that
 * kind selects. The other constructor arguments go unchanged to the superclass.
 */
package app.ui;

/**
 * A bound reference to a no-argument action of a ListOptionsViewModel (this.b); kind picks it:
 * 4 shareList, 5 showSettings.
 */
public final class ActionReference extends b7.h_2 implements a7.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ListOptionsViewModel vm = (ListOptionsViewModel) this.b;
        switch (this.kind) {
            case 4:
                vm.shareList();
                break;
            case 5:
                vm.showSettings();
                break;
            // Any kind other than 4 or 5 fails when the reference is invoked, not when it is
            // constructed.
            default:
                throw new IllegalStateException("ActionReference kind " + this.kind);
        }
        return J6.o_2.a;
    }
}
