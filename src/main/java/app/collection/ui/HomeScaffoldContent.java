/*
 * A three-argument composable lambda with three behaviours picked by kind. Kind 0 fills a dropdown
 * menu, kind 1 lays out an app grid inside a BoxWithConstraints scope, and any other kind builds
 * an adaptive home scaffold from the box's width and height. The six generic fields are filled
 * either by the typed constructor, which is used only for kind 1, or by the generic one, and each
 * branch casts them back to the types it needs. Each branch first checks the changed flags and
 * skips to the group end when the composer allows it. Values that must survive recomposition are
 * cached in replace groups through rememberedValue and updateRememberedValue.
 */
package app.collection.ui;

import app.animatedcontent.AppActions;
import app.home.nav.HomeNavLambda;
import app.licenses.StringResources;
import app.model.parcel.CompositeCollection;
import app.nav.NavigateLambda;
import app.scan.AppMapper;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.suspend.SuspendFunction3;
import app.ui.ScreenContentLambda;
import app.ui.util.CornerTreatment;
import app.util.Unit2;
import kotlin.jvm.internal.Intrinsics;
import material.ButtonComposables;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.MutableStateHolder;
import runtime.NavScope;
import runtime.lambda.ComposableLambdas;
import ui.grid.WidthSpec;
import ui.layout.AlignmentSpec;
import ui.layout.BoxScope;
import ui.layout.ButtonModifier;
import ui.layout.DropdownMenuScope;
import ui.layout.InsetValues;
import ui.modifier.ComposedModifier;
import ui.modifier.Modifier;
import ui.platform.DensityLocal;
import ui.unit.DensityValue;
import ui.unit.Dp;
import util.files.FileHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.qualarel.collision.unit.api_viewing.ui.home.AppHomeNavFragment;

import android.content.Context;

import java.io.File;

public final class HomeScaffoldContent implements SuspendFunction3 {
    /**
     * 0, 1 or anything else. The typed constructor fixes it at 1, and the generic constructor
     * takes it from the caller.
     */
    public final int kind;
    public final Object $context;
    public final Object content;
    public final Object _context;
    public final Object content2;
    public final Object content3;
    public final Object content4;

    /**
     * Stores the insets in $context and the string in content. This is the opposite of the generic
     * constructor, which puts its first argument in content and its second in $context.
     */
    public HomeScaffoldContent(InsetValues insetValues, String str, CompositeCollection compositeCollection, SuspendFunction1 suspendFunction1, SuspendFunction2 suspendFunction2, NavigateLambda navigateLambda) {
        this.kind = 1;
        this.$context = insetValues;
        this.content = str;
        this._context = compositeCollection;
        this.content2 = suspendFunction1;
        this.content3 = suspendFunction2;
        this.content4 = navigateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // The whole menu body is skipped only when the flags masked with 17 equal 16 and
                // the composer is skipping. Otherwise every item is emitted again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The header and every menu item share this 160 minimum width, so the entries
                    // line up in one column.
                    float minWidth = 160;
                    AppActions.headerText(384, PaddingKt.padding(SizeKt.widthIn(fillWidth, minWidth, 0.0F, 2), 0.0F, 10, 0.0F, 4, 5), (String) this.content, (String) this.$context, composer);
                    Modifier modifier = Modifier.EMPTY;
                    ComposedModifier itemModifier = SizeKt.widthIn(modifier, minWidth, 0.0F, 2);
                    String label = StringResources.stringResource(2114388134, composer);
                    composer.startReplaceGroup(-1633490746);
                    MutableStateHolder openState = (MutableStateHolder) this.content3;
                    MutableStateHolder menuState = (MutableStateHolder) this.content4;
                    // The click handler is remembered, so later recompositions reuse the same
                    // SetFlagsAction (kind 0) instead of allocating a new one. It sets openState
                    // to true and menuState to false.
                    Object objL = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot that has no remembered value yet, which happens on the
                    // first composition of this group.
                    if (objL == empty) {
                        objL = new SetFlagsAction(openState, menuState, 0);
                        composer.updateRememberedValue(objL);
                    }
                    SuspendFunction0 onClick = (SuspendFunction0) objL;
                    composer.endGroup(false);
                    AppActions.menuOption(label, onClick, itemModifier, composer, 432);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    composer.startReplaceGroup(1849434622);
                    Object objL2 = composer.rememberedValue();
                    if (objL2 == empty) {
                        // getExternalCacheDir can return null, for example when shared storage is
                        // unavailable. A null is then remembered, and the import and export items
                        // stay hidden while that slot holds it.
                        File externalCacheDir = context.getExternalCacheDir();
                        objL2 = externalCacheDir != null ? FileHelpers.resolve(externalCacheDir, "Import.org.txt") : null;
                        composer.updateRememberedValue(objL2);
                    }
                    // Only the File is remembered. exists() is checked again each time this branch
                    // recomposes, so the items appear once the file has been created.
                    File file = (File) objL2;
                    composer.endGroup(false);
                    // Extra entries only when an import file is present in the external cache
                    if (file != null && file.exists()) {
                        ComposedModifier importModifier = SizeKt.widthIn(modifier, minWidth, 0.0F, 2);
                        // In this kind, the import item runs _context and the export item runs
                        // content2, both cast to SuspendFunction0.
                        ButtonComposables.menuItem(ToolbarTokenDefaults.centerShape, (SuspendFunction0) this._context, importModifier, null, false, null, null, composer, 390, 504);
                        ComposedModifier exportModifier = SizeKt.widthIn(modifier, minWidth, 0.0F, 2);
                        ButtonComposables.menuItem(ToolbarTokenDefaults.trailingShape, (SuspendFunction0) this.content2, exportModifier, null, false, null, null, composer, 390, 504);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                String str = (String) this.content;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the caller did not report the box's state in the low bits, the box is
                // compared now: 4 means changed and 2 means unchanged. The skip test and the
                // (intValue & 14) == 4 check below depend on these bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    Object objL2 = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (objL2 == empty) {
                        // Minimum grid cell width picked from the available width
                        float cellWidth;
                        // Widths of 840 or more give 200, any width from 360 up to below 840 gives
                        // 170, and anything narrower gives 160. For example, 900 gives 200, 700 or
                        // 400 gives 170, and 320 gives 160.
                        if (Float.compare(boxScope.maxWidth(), 840) >= 0) {
                            cellWidth = 200;
                        } else if (Float.compare(boxScope.maxWidth(), 600) >= 0 || Float.compare(boxScope.maxWidth(), 360) >= 0) {
                            cellWidth = 170;
                        } else {
                            cellWidth = 160;
                        }
                        Dp dp = new Dp(cellWidth);
                        // The cell width is remembered without keys, so it comes from the first
                        // measured width and is kept even if the box is later resized.
                        composer.updateRememberedValue(dp);
                        objL2 = dp;
                    }
                    float f = ((Dp) objL2).value;
                    composer.endGroup(false);
                    FillElement fillSize = SizeKt.FillWholeMaxSize;
                    WidthSpec widthSpec = new WidthSpec(f);
                    composer.startReplaceGroup(-1567051361);
                    InsetValues insetValues = (InsetValues) this.$context;
                    // Top and bottom use the raw insets. Each horizontal side is first raised to
                    // at least 4, and then the gap of 3 is added.
                    float top = insetValues.top();
                    float bottom = insetValues.bottom();
                    float gap = 3;
                    CompositionLocalKey directionKey = DensityLocal.LOCAL_VALUE;
                    // The start and end sides are resolved with the value consumed from
                    // DensityLocal.LOCAL_VALUE on each pass, rather than being fixed once.
                    float start = PaddingKt.calculateStartPadding(insetValues, (DensityValue) composer.consume(directionKey));
                    float minInset = 4;
                    float startPadding = (start < minInset ? minInset : start) + gap;
                    float end = PaddingKt.calculateEndPadding(insetValues, (DensityValue) composer.consume(directionKey));
                    float endInset = !(end < minInset) ? end : minInset;
                    // Worked case: a start inset of 0 becomes 4 + 3 = 7, and an end inset of 12
                    // stays 12 and becomes 15.
                    AlignmentSpec p0_4 = new AlignmentSpec(startPadding, top, gap + endInset, bottom);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1224400529);
                    // The grid content is rebuilt when the box changed or any captured input
                    // changed. The non-short-circuit | makes every changed() call run on each
                    // pass, so the values compared in the composer's slots stay in step.
                    boolean changed = (intValue & 14) == 4 | (composer.changed(str) | composer.changedInstance((CompositeCollection) this._context) | composer.changed((SuspendFunction1) this.content2)
                            | composer.changed((SuspendFunction2) this.content3) | composer.changed((NavigateLambda) this.content4));
                    CompositeCollection compositeCollection = (CompositeCollection) this._context;
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.content2;
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.content3;
                    NavigateLambda navigateLambda = (NavigateLambda) this.content4;
                    Object objL3 = composer.rememberedValue();
                    if (changed || objL3 == empty) {
                        // The builder captures the box scope together with the collection, the
                        // title and the three callbacks.
                        AppsContentBuilder appsContentBuilder = new AppsContentBuilder(compositeCollection, str, suspendFunction1, suspendFunction2, navigateLambda, boxScope, 0);
                        composer.updateRememberedValue(appsContentBuilder);
                        objL3 = appsContentBuilder;
                    }
                    a7.c_2 gridContent = (a7.c_2) objL3;
                    composer.endGroup(false);
                    // The grid gets the remembered minimum cell width, a full-size fill and the
                    // padding computed above.
                    CornerTreatment.verticalGrid(widthSpec, fillSize, null, p0_4, null, null, null, false, null, gridContent, composer, 48, 1012);
                }
                return Unit2.INSTANCE;
            }
            default: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BoxWithConstraints");
                // Uses the same stability fill-in and skip test as kind 1, written inline.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxScope2) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Worked cases: 900×600 is expanded. 700×1000 gives 750 < 1000, so it is not
                    // landscape, and a width of at least 600 makes it mediumPortrait. 800×800
                    // gives 850 ≥ 800, so it is landscape and not mediumPortrait. 400×900 makes
                    // all three flags false.
                    boolean expanded = Float.compare(boxScope2.maxWidth(), 840) >= 0;
                    // True unless the box is clearly taller than wide
                    boolean expandedOrLandscape = expanded || Float.compare(boxScope2.maxWidth() + 50, boxScope2.maxHeight()) >= 0;
                    boolean mediumPortrait = !expandedOrLandscape && Float.compare(boxScope2.maxWidth(), 600) >= 0;
                    // adaptiveLayout receives full size, two HomeNavLambda slots and a
                    // screen-content slot, and each slot is wrapped under its own key. The first
                    // navigation slot is driven by expanded with content2, and the second by
                    // expandedOrLandscape with content3. content becomes the modifier and content4
                    // feeds the screen content. In this kind, $context is a NavScope and _context
                    // an AppHomeNavFragment, and both are shared by every slot that takes them.
                    AppMapper.adaptiveLayout(SizeKt.FillWholeMaxSize,
                            ComposableLambdas.rememberLambda(531780439,
                                    new HomeNavLambda(expanded, (NavScope) this.$context, (AppHomeNavFragment) this._context, (ButtonModifier) this.content2, expandedOrLandscape, 0), composer),
                            ComposableLambdas.rememberLambda(1681612726,
                                    new HomeNavLambda(expandedOrLandscape, (NavScope) this.$context, (AppHomeNavFragment) this._context, (ButtonModifier) this.content3, mediumPortrait, 1), composer),
                            (ButtonModifier) this.content,
                            ComposableLambdas.rememberLambda(-1394876207, new ScreenContentLambda(10, (a7.c_2) this.content4, (NavScope) this.$context), composer),
                            composer, 25014, 0);
                }
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Used for kind 0 and for the scaffold kind. Callers must pass arguments in the order each
     * branch casts them, because a mismatch only fails at the cast in invoke.
     */
    public HomeScaffoldContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.content = obj;
        this.$context = obj2;
        this._context = obj3;
        this.content2 = obj4;
        this.content3 = obj5;
        this.content4 = obj6;
    }
}
