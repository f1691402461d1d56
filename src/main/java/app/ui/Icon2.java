package app.ui;

import app.packages.PackageRepository;

/**
 * Callable references of one argument bound to this.b, chosen by kind: 4 is
 * PackageRepository::setGroupName, which the group editor's name field calls with the new name.
 */
public final class Icon2 extends lang.FunctionRef implements app.suspend.SuspendFunction1 {
    public final int kind;

    public Icon2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 4) {
            throw new IllegalStateException("Icon2 kind " + this.kind);
        }
        ((PackageRepository) this.b).setGroupName((String) arg);
        return J6.o_2.a;
    }
}
