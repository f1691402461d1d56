/*
 * Stores four objects and a flags word so a composable can be called again later, with g
 * forwarding to invoke. The kind picks which of six targets receives the four objects in order:
 * five AppActions or AppMapper composables get n0.b_2.B of the flags with bit 0 set, and
 * IconPickerKt.IconItem gets n0.b_2.B(1) and the raw flags as separate arguments. The casts in
 * each branch fix what each slot must hold, so a slot filled with the wrong type fails only when
 * invoke runs.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import app.packages.PackageRepository;
import app.drawable.IconPickerKt;
import app.animatedcontent.AppActions;
import app.scan.AppMapper;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements a7.e_2, app.suspend.SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags from the original call; each replay derives the value it passes from this field rather
     * than changing it.
     */
    public final int changedFlags;
    /**
     * Kinds 0 to 4 select a specific target; every other value runs AppMapper.AppRow.
     */
    public final int kind;

    /**
     * General constructor: kind is the last argument and changedFlags the one before it, so
     * argument order matters when building instances.
     */
    public ComposeWrapperLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Always produces kind 4, and its last argument becomes changedFlags.
     */
    public ComposeWrapperLambda(String packageName, Drawable icon, Function0 onClick, Function0 onLongClick, int modifier, int continuation) {
        this.kind = 4;
        this.first = packageName;
        this.second = icon;
        this.third = onClick;
        this.fourth = onLongClick;
        this.changedFlags = continuation;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Each branch reads first to fourth by position; here they become the sheet, app
                // state, selection listener and insets for SourceEntry.
                SheetState ds = (SheetState) this.first;
                AppState state = (AppState) this.second;
                Function1 selectListener = (Function1) this.third;
                H.j0_2 insets = (H.j0_2) this.fourth;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).intValue();
                // Stored flags 0x10 become 0x11 before B; the second invoke argument is unboxed
                // and discarded.
                int cf = n0.b_2.B(this.changedFlags | 1);
                AppActions.SourceEntry(ds, state, selectListener, insets, composer, cf);
                return Unit.INSTANCE;
            }
            case 1: {
                List listData = (List) this.first;
                y0.p_2 checkedState = (y0.p_2) this.second;
                Function2 callback = (Function2) this.third;
                H.j0_2 insets = (H.j0_2) this.fourth;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).intValue();
                int cf = n0.b_2.B(this.changedFlags | 1);
                AppActions.CheckableList(listData, checkedState, callback, insets, composer, cf);
                return Unit.INSTANCE;
            }
            case 2: {
                String assetPreset = (String) this.first;
                String mediaAnchor = (String) this.second;
                // The third slot must hold a PackageRepository, which is passed to PackagePreview
                // together with the two strings.
                PackageRepository pickAssetPreview = (PackageRepository) this.third;
                v0.c_2 iv = (v0.c_2) this.fourth;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).intValue();
                int cf = n0.b_2.B(this.changedFlags | 1);
                AppActions.PackagePreview(assetPreset, mediaAnchor, pickAssetPreview, iv, composer, cf);
                return Unit.INSTANCE;
            }
            case 3: {
                List packages = (List) this.first;
                Map carouselState = (Map) this.second;
                Function1 onPackageSelected = (Function1) this.third;
                H.j0_2 insets = (H.j0_2) this.fourth;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).intValue();
                int cf = n0.b_2.B(this.changedFlags | 1);
                AppActions.PackageCarousel(packages, carouselState, onPackageSelected, insets, composer, cf);
                return Unit.INSTANCE;
            }
            case 4: {
                String packageName = (String) this.first;
                Drawable drawableRes = (Drawable) this.second;
                Function0 onClick = (Function0) this.third;
                Function0 onLongClick = (Function0) this.fourth;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this one passes the flags unchanged and supplies B(1)
                // separately, matching how the second constructor fills the fields.
                IconPickerKt.IconItem(packageName, drawableRes, (a7.a_2) onClick, (a7.a_2) onLongClick, composer, n0.b_2.B(1), this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String pkgName = (String) this.first;
                String label = (String) this.second;
                String activity = (String) this.third;
                A0.t_2 mod = (A0.t_2) this.fourth;
                n0.s_2 composer = (n0.s_2) obj;
                ((Integer) obj2).intValue();
                int cf = n0.b_2.B(this.changedFlags | 1);
                AppMapper.AppRow(pkgName, label, activity, mod, composer, cf);
                return Unit.INSTANCE;
            }
        }
    }
}
