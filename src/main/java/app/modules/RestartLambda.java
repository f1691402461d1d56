package app.modules;

import app.ui2.DetailComponentsKt;
import app.ui2.TagGroup;

import icon.PackageIconInfo;

/**
 * The restart lambda of the detail sections under the name their file uses (SwitchInvoker's kinds 1
 * and 2): kind 1 reruns DetailComponentsKt.TagGroupRow, kind 2 ThumbnailImage, with the same flags
 * and arguments.
 */
public final class RestartLambda implements a7.e_2 {
    public final int flags;
    public final Object first;
    public final Object second;
    public final int kind;

    public RestartLambda(int flags, Object first, Object second, int kind) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int updated = n0.b_2.B(this.flags | 1);
        if (this.kind == 1) {
            DetailComponentsKt.TagGroupRow((A0.t_2) this.first, (TagGroup) this.second, (n0.s_2) composer, updated);
        } else {
            DetailComponentsKt.ThumbnailImage((A0.t_2) this.first, (PackageIconInfo) this.second, (n0.s_2) composer, updated);
        }
        return J6.o_2.a;
    }
}
