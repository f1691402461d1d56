/*
 * Adapts a two-argument callback into one AppActions.acceptAppGroup call. The constructor captures
 * fourteen values, and each invoke casts its first argument to Composer and ignores the second. It
 * then forwards the captured values in declaration order, together with the Composer and three
 * ints derived from the flag fields.
 */
package app.packages;

import A0.t_2;
import H.j0_2;
import J6.Unit;
import app.suspend.Function2;
import app.animatedcontent.AppActions;
import n0.Composer;
import n0.b_2;

import java.util.List;
import java.util.Set;

public final class AppGroupAccept implements Function2 {
    public final String packageName;
    public final String label;
    public final PackageRepository groupState;
    public final t_2 scope;
    public final boolean enabled;
    public final List apps;
    public final Set selected;
    public final Set modified;
    public final List sections;
    public final List headers;
    public final j0_2 options;
    /**
     * firstFlags and secondFlags are never forwarded as they stand: invoke passes each through
     * b_2.B first, while thirdFlags reaches acceptAppGroup unchanged.
     */
    public final int firstFlags;
    public final int secondFlags;
    public final int thirdFlags;

    public AppGroupAccept(String packageName, String label, PackageRepository groupState, t_2 scope, boolean enabled, List apps, Set selected, Set modified, List sections, List headers, j0_2 options, int firstFlags, int secondFlags, int thirdFlags) {
        this.packageName = packageName;
        this.label = label;
        this.groupState = groupState;
        this.scope = scope;
        this.enabled = enabled;
        this.apps = apps;
        this.selected = selected;
        this.modified = modified;
        this.sections = sections;
        this.headers = headers;
        this.options = options;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Bit 0 is forced on before b_2.B sees the value, so firstFlags 6 becomes 7 and firstFlags
        // 7 stays 7; secondFlags gets no such bit.
        int changedMask = b_2.B(this.firstFlags | 1);
        int thisMask = b_2.B(this.secondFlags);
        AppActions.acceptAppGroup(
                this.packageName,
                this.label,
                this.groupState,
                this.scope,
                this.enabled,
                this.apps,
                this.selected,
                this.modified,
                this.sections,
                this.headers,
                this.options,
                composer,
                changedMask,
                thisMask,
                this.thirdFlags
        );
        return Unit.a;
    }
}
