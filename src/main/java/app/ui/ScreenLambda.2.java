package app.ui;

import app.animatedcontent.AppActions;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose2.AppActionHandler;
import app.compose2.AppListState;
import app.compose2.IconHolder;
import app.compose2.LibListUiKt;
import app.compose2.ModalSheetKt;
import app.modifier.ComposedModifier;
import app.scaffold.ScaffoldPadding;
import app.scan.ViewingInfoMap;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.util.Unit2;
import app.vector.ImageVector;
import java.util.LinkedHashMap;
import ui.layout.AlignmentSpec;

/**
 * Renders one of four screen parts from untyped slots filled per kind. The slot roles differ
 * between kinds; for example, the callback slot holds an AlignmentSpec for kind 3.
 */
public final class ScreenLambda implements SuspendFunction2 {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object arg2;
    public final Object arg3;
    public final Object callback;
    public final int flags;

    /**
     * Kind 0: data holds the map, arg2 the filter, arg3 the selection callback, and owner the
     * modifier.
     */
    public ScreenLambda(LinkedHashMap linkedHashMap, Filter filter, SuspendFunction1 suspendFunction1, SuspendFunction0 suspendFunction0, ComposedModifier composedModifier, int i) {
        this.kind = 0;
        this.data = linkedHashMap;
        this.arg2 = filter;
        this.arg3 = suspendFunction1;
        this.callback = suspendFunction0;
        this.owner = composedModifier;
        this.flags = i;
    }

    public ScreenLambda(ComposedModifier composedModifier, ImageVector imageVector, String str, String str2, SuspendFunction0 suspendFunction0, int i) {
        this.kind = 1;
        this.owner = composedModifier;
        this.data = imageVector;
        this.arg2 = str;
        this.arg3 = str2;
        this.callback = suspendFunction0;
        this.flags = i;
    }

    /**
     * Kind 2: the callback is the dismiss function and owner holds the two-argument content.
     */
    public ScreenLambda(SuspendFunction0 suspendFunction0, AppActionHandler appActionHandler, IconHolder iconHolder, AppListState appListState, SuspendFunction2 suspendFunction2, int i) {
        this.kind = 2;
        this.callback = suspendFunction0;
        this.data = appActionHandler;
        this.arg2 = iconHolder;
        this.arg3 = appListState;
        this.owner = suspendFunction2;
        this.flags = i;
    }

    /**
     * Kind 3 stores the alignment in the callback slot, so that slot is not a function here.
     */
    public ScreenLambda(ViewingInfoMap viewingInfoMap, ScaffoldPadding scaffoldPadding, AlignmentSpec alignmentSpec, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12, int i) {
        this.kind = 3;
        this.data = viewingInfoMap;
        this.arg2 = scaffoldPadding;
        this.callback = alignmentSpec;
        this.arg3 = suspendFunction1;
        this.owner = suspendFunction12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch forces the low bit of the stored flags before converting them. Any kind
        // above 2 falls to the scaffold content.
        switch (this.kind) {
            case 0:
                AppActions.renderFooter((LinkedHashMap) this.data, (Filter) this.arg2, (SuspendFunction1) this.arg3, (SuspendFunction0) this.callback, (ComposedModifier) this.owner, (Composer) obj, ComposeRuntime.changedFlags(this.flags | 1));
                return Unit2.INSTANCE;
            case 1:
                AppActions.renderBanner((ComposedModifier) this.owner, (ImageVector) this.data, (String) this.arg2, (String) this.arg3, (SuspendFunction0) this.callback, (Composer) obj, ComposeRuntime.changedFlags(this.flags | 1));
                return Unit2.INSTANCE;
            case 2:
                ModalSheetKt.ModalSheet((SuspendFunction0) this.callback, (AppActionHandler) this.data, (IconHolder) this.arg2, (AppListState) this.arg3, (SuspendFunction2) this.owner, (Composer) obj, ComposeRuntime.changedFlags(this.flags | 1));
                return Unit2.INSTANCE;
            default:
                LibListUiKt.ScaffoldContent((ViewingInfoMap) this.data, (ScaffoldPadding) this.arg2, (AlignmentSpec) this.callback, (SuspendFunction1) this.arg3, (SuspendFunction1) this.owner, (Composer) obj, ComposeRuntime.changedFlags(this.flags | 1));
                return Unit2.INSTANCE;
        }
    }
}
