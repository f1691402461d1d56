/*
 * Renders one of twelve composable bodies chosen by caseIndex, each built from the two captured
 * objects payload and extra plus the three call arguments: a receiver or measured value, the
 * Composer, and the changed-flags int. Calls reach invoke either directly or through e, and every
 * branch yields Unit2.INSTANCE. Most branches first decide from the flags whether the composer may
 * skip the body. Several then cache callbacks in the composer's remembered slots inside start/end
 * replace groups so they survive recomposition. Finally each hands strings, modifiers and
 * callbacks to shared UI functions such as AppActions, StorageComposables and AppHomeNavKt.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import material.ColorScheme;
import material.ColorSchemes;
import material.Text;

import java.util.List;
import java.util.Map;

import app.util.Unit2;
import app.util.Pair2;
import app.animatedcontent.AppActions;
import app.shortcut.AppInfo;
import app.drawable.AppScreensKt;
import app.refresh.VisibilityScope;
import app.ui2.AppScreenKt;
import app.home.nav.AppHomeNavKt;
import app.home.nav.ShowPageEffect;
import app.scan.MarkState;
import app.compose2.LibListUiKt;
import app.collection.ui.CacheLimitAction;
import app.collection.ui.SetFlagsAction;
import app.collection.ui.ThemeTokenDefaults;
import app.collection.ui.StorageComposables;
import app.model.parcel.CompositeCollection;
import app.packages.PackageRepository;
import app.licenses.StringResources;
import app.ui.settings.SettingsDispatcher;
import app.ui.settings.SettingsHostLocal;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.suspend.SuspendFunction3;
import app.dispatch.ItemAnimations;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.CompositionLocalValue;
import runtime.Composables;
import runtime.MutableStateHolder;
import runtime.IntStateHolder;
import ui.layout.Boxes;
import ui.layout.ButtonModifier;
import ui.layout.ColumnScope;
import ui.layout.InsetValues;
import vector.ImageVector;
import grid.GridItemScope;
import list.PackageKey;
import effects.SelectionDisposer;
import collections.EmptyMap;
import collections.Maps;
import text.Constraints;
import text.StyledText;
import textunit.ColorValues;
import unit.Density;
import unit.DpSizes;
import unit.IntSize;
import font.FontWeight;
import platform.DensityLocal;
import ui.modifier.Modifier;
import ui.modifier.ComposedModifier;
import blur.BlurState;
import blur.BlurStyle;
import snapshot.ExpandedState;
import composable.ComposableLambdas;
import composable.ShapeSpec;
import lang.FunctionRef;
import lang.Intrinsics;
import size.Sizes;
import inline.InlineContent;

public final class ScreenContentLambda implements a7.f_2, app.suspend.SuspendFunction3 {
    /**
     * Second captured value, cast differently by each branch: a PickerState in case 0, a ShapeSpec
     * in case 1, a BlurStyle in case 2 and a List in the default branch.
     */
    public final Object extra;
    /**
     * First captured value, also cast per branch: SettingsData in case 0, the StyledText shown in
     * case 1, a BlurState in case 2, a PackageRepository in case 4.
     */
    public final Object payload;
    /**
     * Selects the branch of invoke; any value outside 0 to 10 runs the default section-count
     * branch.
     */
    public final int caseIndex;

    /**
     * Stores the captured values as given, with no check that they match the types caseIndex
     * expects. A mismatch only appears as a ClassCastException when invoke reaches that branch.
     */
    public ScreenContentLambda(int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Forwards the three arguments unchanged to invoke, so both interface entry points run the
     * same branch.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    /**
     * Casts arg1 to the branch's receiver, arg2 to the Composer and arg3 to the changed flags,
     * then runs the body selected by caseIndex.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int $dirty;
        // These are shared by the branches. The empty modifier is the base for size and padding
        // chains. The empty composition value is the sentinel that rememberedValue returns for a
        // slot not yet filled.
        Modifier companion = Modifier.empty;
        CompositionLocalValue empty = Composables.empty;
        Unit2 unit2 = Unit2.INSTANCE;
        return switch (caseIndex) {
            case 0 -> {
                // Case 0 receives the insets as its receiver and shows the picker for the captured
                // settings and picker state.
                ButtonModifier insets = (ButtonModifier) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(insets, "insets");
                $dirty = $changed;
                // The bits under mask 6 record what the caller already knows about insets. When
                // both are clear, the composer is asked, and 4 (changed) or 2 (unchanged) is added
                // to $dirty.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(insets) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 equal 18 and the composer
                // reports skipping. For example, $changed 16 with unchanged insets gives 16|2 = 18
                // and skips, while changed insets give 20 and run the body.
                if (($dirty & 19) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Moves bits 1 to 3 of $dirty up to bits 7 to 9 for the insets argument and
                    // adds 8. For example, $dirty 20 gives 20 << 6 = 1280, which masked with 0x380
                    // is 256, then 264.
                    AppActions.showPicker((SettingsData) payload, (PickerState) extra, insets, $composer, ((Integer) $dirty).intValue() << 6 & '\u0380' | 8);
                }
                yield unit2;
            }
            case 1 -> {
                long it = ((IntSize) arg1).packed;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                // Same skip rule as case 0, except the packed size is compared as a long through
                // changedLong.
                if (((($changed & 6) == 0 ? $changed | ($composer.changedLong(it) ? 4 : 2) : $changed) & 19) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The packed value holds the width in its high 32 bits and the height in its
                    // low 32 bits; for example, (300L << 32) | 50 gives width 300 and height 50.
                    int width = (int) (it >> 32);
                    int height = (int) (it & 0xffffffffL);
                    // The replace group brackets the conditional below, so the consume and
                    // remember calls inside it keep a stable position in the composer whichever
                    // branch runs.
                    $composer.startReplaceGroup(699246146);
                    Map spaceShortcuts;
                    // Inline content is built only for a positive size. A zero or negative width
                    // or height leaves Text with an empty inline map.
                    if (width > 0 && height > 0) {
                        Object obj = $composer.consume(DensityLocal.density);
                        ShapeSpec packageInfo = (ShapeSpec) extra;
                        Density density = (Density) obj;
                        // The Space placeholder is built from density.toSp(8) by 1 sp and is drawn
                        // with ThemeTokenDefaults.space.
                        Constraints spacePlaceholder = new Constraints(density.toSp(8), ColorValues.sp(1));
                        // The Target placeholder converts the given pixel width and height through
                        // the density's pxToSp, so the inline slot follows the size this lambda
                        // was called with.
                        Constraints appItem = new Constraints(density.pxToSp(width), density.pxToSp(height));
                        InlineContent spaceContent = new InlineContent(spacePlaceholder, ThemeTokenDefaults.space);
                        Pair2 spacePair = new Pair2("Space", spaceContent);
                        // The composable for the Target slot is remembered under a fixed key and
                        // draws from the captured ShapeSpec.
                        InlineContent targetContent = new InlineContent(appItem, ComposableLambdas.remember(-1806139446, new AnimatedContentLambda((app.compose.support.ShapeSpec) packageInfo, 2), $composer));
                        // The keys Space and Target name the only two inline entries handed to
                        // Text below.
                        spaceShortcuts = Maps.mapOf(spacePair, new Pair2("Target", targetContent));
                    } else {
                        spaceShortcuts = EmptyMap.INSTANCE;
                    }
                    $composer.end(false);
                    // The text takes the secondary colour of the current local colour scheme, with
                    // 14 sp size, 18 sp line height and normal weight.
                    long tagColor = ((ColorScheme) $composer.consume(ColorSchemes.local)).secondaryColor;
                    long iconSize = ColorValues.sp(14);
                    long lineHeight = ColorValues.sp(18);
                    FontWeight normal = FontWeight.normal;
                    Text.text((StyledText) payload, null, tagColor, iconSize, normal, 0L, lineHeight, 0, false, 0, 0, spaceShortcuts, null, null, $composer, 1597440, 48, 456618);
                }
                yield unit2;
            }
            case 2 -> {
                long it = ((IntSize) arg1).packed;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                if (((($changed & 6) == 0 ? $changed | ($composer.changedLong(it) ? 4 : 2) : $changed) & 19) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Converts the packed pixel width and height to dp through the current
                    // density, then constrains a modifier to that dp width and height.
                    Density density = (Density) $composer.consume(DensityLocal.density);
                    long dpSize = Sizes.dpSize(density.toDp((int) (it >> 32)), density.toDp((int) (it & 0xffffffffL)));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposedModifier sizedModifier = androidx.compose.foundation.layout.c_2.m(companion, DpSizes.width(dpSize), DpSizes.height(dpSize));
                    BlurState hazeState = (BlurState) payload;
                    BlurStyle hazeStyle = (BlurStyle) extra;
                    $composer.startReplaceGroup(1849434622);
                    // The block is created once. With no keys, the slot is filled only while it
                    // still holds the empty sentinel, so every later recomposition reuses the same
                    // instance.
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new AppFilterLambda(7);
                        $composer.updateRememberedValue(remembered);
                    }
                    SuspendFunction1 hazeBlock = (SuspendFunction1) remembered;
                    $composer.end(false);
                    // The box gets the sized modifier combined with the captured BlurState,
                    // BlurStyle and the remembered block.
                    Boxes.box(dev.chrisbanes.haze.a_2.a((A0.t_2) sizedModifier, hazeState, hazeStyle, hazeBlock), $composer, 0);
                }
                yield unit2;
            }
            case 3 -> {
                // Case 3 is a grid item whose receiver is only null-checked. Its label and action
                // come from payload, extra and the settings dispatcher.
                GridItemScope $this$item = (GridItemScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                CompositeCollection activeAppGroups = (CompositeCollection) extra;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is skipped when the flags under mask 17 equal 16 and the composer is
                // skipping; for example, $changed 16 can skip while 17 always runs.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reads the settings dispatcher from its composition local, so the action
                    // below can be rebuilt when the provided dispatcher changes.
                    SettingsDispatcher settingsHost = (SettingsDispatcher) $composer.consume(SettingsHostLocal.current);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f = 5;
                    ComposedModifier modifier = androidx.compose.foundation.layout.a_2.l(fillElement, f, f);
                    // The label is the text for the constant resource id, with payload formatted
                    // in as its single argument.
                    String stringRes = StringResources.format(2114388133, new Object[]{(String) payload}, $composer);
                    $composer.startReplaceGroup(-1633490746);
                    // Both instances are compared with | rather than ||, so both changedInstance
                    // calls always run and each keeps its remembered slot in step. The action is
                    // rebuilt when either instance differs.
                    boolean holdersChanged = $composer.changedInstance(activeAppGroups) | $composer.changedInstance(settingsHost);
                    Object obj = $composer.rememberedValue();
                    if (holdersChanged || obj == empty) {
                        obj = new CacheLimitAction(activeAppGroups, settingsHost, 1);
                        $composer.updateRememberedValue(obj);
                    }
                    SuspendFunction0 onClick = (SuspendFunction0) obj;
                    $composer.end(false);
                    AppActions.showActionItem(stringRes, onClick, modifier, $composer, 384);
                }
                yield unit2;
            }
            case 4 -> {
                PackageKey $this$item = (PackageKey) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    float f = 20;
                    ComposedModifier modifier = androidx.compose.foundation.layout.a_2.l(companion, f, f);
                    PackageRepository repository = (PackageRepository) payload;
                    $composer.startReplaceGroup(5004770);
                    // The function reference is rebuilt only when the repository changes, so
                    // showNamedItem receives the same callback object between recompositions.
                    boolean changed = $composer.changed(repository);
                    Object obj = $composer.rememberedValue();
                    if (changed || obj == empty) {
                        // Binds PackageRepository.setGroupName to this repository, so a name
                        // passed to the callback goes straight to setGroupName.
                        Icon2 setGroupName = new Icon2(1, repository, PackageRepository.class, "setGroupName", "setGroupName(Ljava/lang/String;)V", 0, 0, 4);
                        $composer.updateRememberedValue(setGroupName);
                        obj = setGroupName;
                    }
                    FunctionRef onNameChange = (FunctionRef) obj;
                    $composer.end(false);
                    // extra is the displayed name, and edits go to the bound setGroupName
                    // reference.
                    AppActions.showNamedItem((String) extra, (SuspendFunction1) onNameChange, modifier, $composer, 384);
                }
                yield unit2;
            }
            case 5 -> {
                PackageKey $this$item = (PackageKey) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                ExpandedState expandedWeights = (ExpandedState) extra;
                int $dirty4 = $changed;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same dirty-bit computation and 19/18 skip rule as case 0, here for the list item
                // scope.
                if (($changed & 6) == 0) {
                    $dirty4 |= $composer.changed($this$item) ? 4 : 2;
                }
                if (($dirty4 & 19) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The item modifier applies item animation from the scope first, then the
                    // padding from withPadding.
                    ComposedModifier itemModifier = AppActions.withPadding(ItemAnimations.animateItem($this$item));
                    // The count text formats the size of the payload list; for example, a
                    // three-element list gives the resource text with 3.
                    String str = StringResources.format(2114388150, new Object[]{((List) payload).size()}, $composer);
                    String str2;
                    // Element 0 of the expanded state picks between two resource strings. Each
                    // branch has its own replace group with a distinct key, so switching text does
                    // not shift later remembered slots.
                    if ((Boolean) expandedWeights.get(0)) {
                        $composer.startReplaceGroup(-792922747);
                        str2 = StringResources.get(2114388145, $composer);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-792920124);
                        str2 = StringResources.get(2114388144, $composer);
                        $composer.end(false);
                    }
                    // The toggle action is keyed on the expanded state object and recreated only
                    // when that object changes.
                    $composer.startReplaceGroup(5004770);
                    boolean changed = $composer.changed(expandedWeights);
                    Object obj = $composer.rememberedValue();
                    if (changed || obj == empty) {
                        obj = new ListToggleAction(2, expandedWeights);
                        $composer.updateRememberedValue(obj);
                    }
                    SuspendFunction0 onToggle = (SuspendFunction0) obj;
                    $composer.end(false);
                    StorageComposables.showWeightedRow(str, (A0.t_2) itemModifier, str2, onToggle, (n0.s_2) $composer, 0, 0);
                }
                yield unit2;
            }
            case 6 -> {
                ColumnScope $this$DropdownMenu = (ColumnScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposedModifier weightSum = androidx.compose.foundation.layout.c_2.r(companion, 160, 0.0f, 2);
                    String itemFlags = StringResources.get(2114388159, $composer);
                    $composer.startReplaceGroup(-1633490746);
                    MutableStateHolder firstState = (MutableStateHolder) payload;
                    MutableStateHolder secondState = (MutableStateHolder) extra;
                    // Rebuilt when either state holder changes, otherwise kept across recompositions.
                    boolean holdersChanged = $composer.changedInstance(firstState) | $composer.changedInstance(secondState);
                    Object obj = $composer.rememberedValue();
                    if (holdersChanged || obj == empty) {
                        obj = new SetFlagsAction(firstState, secondState, 1);
                        $composer.updateRememberedValue(obj);
                    }
                    SuspendFunction0 onClick = (SuspendFunction0) obj;
                    $composer.end(false);
                    // Shows the label with the remembered action as a menu entry inside the
                    // dropdown's column scope.
                    AppActions.showMenuItem(itemFlags, onClick, weightSum, $composer, 432);
                }
                yield unit2;
            }
            case 7 -> {
                PackageKey $this$item = (PackageKey) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                MutableStateHolder expandedApps = (MutableStateHolder) extra;
                int $dirty5 = $changed;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 6) == 0) {
                    $dirty5 |= $composer.changed($this$item) ? 4 : 2;
                }
                if (($dirty5 & 19) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposedModifier horizontalPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ItemAnimations.animateItem($this$item), 20, 0.0f, 2), 0.0f, 8, 0.0f, 0, 5);
                    String appCountText = StringResources.format(2114388160, new Object[]{((List) payload).size()}, $composer);
                    String statusText;
                    // Unlike case 5, the expanded flag here is the single value of a mutable
                    // holder. True and false still pick the same two resource strings as in case
                    // 5.
                    if ((Boolean) expandedApps.getValue()) {
                        $composer.startReplaceGroup(251108712);
                        statusText = StringResources.get(2114388145, $composer);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(251111335);
                        statusText = StringResources.get(2114388144, $composer);
                        $composer.end(false);
                    }
                    $composer.startReplaceGroup(5004770);
                    boolean changed = $composer.changed(expandedApps);
                    Object obj = $composer.rememberedValue();
                    if (changed || obj == empty) {
                        // BooleanToggleAction receives the same holder whose value chooses the
                        // status text above.
                        obj = new BooleanToggleAction(expandedApps, 7);
                        $composer.updateRememberedValue(obj);
                    }
                    SuspendFunction0 clickHandler = (SuspendFunction0) obj;
                    $composer.end(false);
                    StorageComposables.showWeightedRow(appCountText, (A0.t_2) horizontalPadding, statusText, clickHandler, (n0.s_2) $composer, 3072, 0);
                }
                yield unit2;
            }
            case 8 -> {
                VisibilityScope remaining = (VisibilityScope) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // This branch has no skip check, so the info text is composed on every invocation.
                Intrinsics.checkNotNullParameter(remaining, "$this$AnimatedVisibility");
                // Fixed margins are added to the insets: top inset plus 13 and bottom inset plus
                // 20. For example, insets 24 and 16 give 37 and 36.
                AppScreenKt.InfoText(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.layout.a_2.c(0.0f, ((InsetValues) payload).top() + 13, 0.0f, ((InsetValues) extra).bottom() + 20, 5)), (n0.s_2) $composer, 0);
                yield unit2;
            }
            case 9 -> {
                ColumnScope card = (ColumnScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppInfo appInfo = (AppInfo) $composer.consume(AppScreensKt.appLocal);
                    SuspendFunction0 onCopyClick = (SuspendFunction0) payload;
                    SuspendFunction0 onBackupClick = (SuspendFunction0) extra;
                    // payload and extra are passed, in that order, as the two callbacks of
                    // AppScreensKt.AppActions.
                    AppScreensKt.AppActions(onCopyClick, onBackupClick, (n0.s_2) $composer, 0);
                }
                yield unit2;
            }
            case 10 -> {
                InsetValues contentPadding = (InsetValues) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                a7.c_2 onSelected = (a7.c_2) payload;
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(contentPadding) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(1849434622);
                    // Visibility starts false, and the holder is created once for the lifetime of
                    // this slot.
                    Object visibleState = $composer.rememberedValue();
                    if (visibleState == empty) {
                        visibleState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(visibleState);
                    }
                    MutableStateHolder homeActivity = (MutableStateHolder) visibleState;
                    $composer.end(false);
                    $composer.startReplaceGroup(5004770);
                    Object effectBlock = $composer.rememberedValue();
                    if (effectBlock == empty) {
                        // The effect receives the visibility holder and is launched with Unit2 as
                        // its only key, so the same effect block serves every recomposition.
                        effectBlock = new ShowPageEffect(homeActivity, null);
                        $composer.updateRememberedValue(effectBlock);
                    }
                    SuspendFunction2 observer = (SuspendFunction2) effectBlock;
                    $composer.end(false);
                    ComposeRuntime.launchedEffect(observer, unit2, $composer);
                    // Nothing below is composed while the holder is false, so the page and its
                    // disposable effect appear only after the value turns true.
                    if ((Boolean) homeActivity.getValue()) {
                        $composer.startReplaceGroup(5004770);
                        // The disposer is rebuilt when onSelected changes, while the disposable
                        // effect itself is keyed on Unit2.
                        boolean changed = $composer.changed(onSelected);
                        Object disposer = $composer.rememberedValue();
                        if (changed || disposer == empty) {
                            disposer = new SelectionDisposer(1, onSelected);
                            $composer.updateRememberedValue(disposer);
                        }
                        SuspendFunction1 homeVM = (SuspendFunction1) disposer;
                        $composer.end(false);
                        ComposeRuntime.disposableEffect(unit2, homeVM, $composer);
                        IntStateHolder hiltViewModel = (IntStateHolder) extra;
                        ImageVector[] imageVectorArr = AppHomeNavKt.icons;
                        // Passes the current int value of extra and shifts $dirty bits 1 to 3 for
                        // contentPadding up to bits 13 to 15. For example, $dirty 4 gives 4 << 12
                        // = 16384, which lies inside mask 0xe000.
                        AppHomeNavKt.HomeNavPage(hiltViewModel.intValue(), null, null, null, (H.j0_2) contentPadding, onSelected, (n0.s_2) $composer, $dirty << 12 & 0xe000, 14);
                    }
                }
                yield unit2;
            }
            default -> {
                PackageKey $this$item = (PackageKey) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skipped under the same 17/16 rule as case 3.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Shows the captured mark state together with the number of entries in the
                    // extra list.
                    LibListUiKt.SectionCountLabel((MarkState) payload, ((List) extra).size(), (n0.s_2) $composer, 0);
                }
                yield unit2;
            }
        };
    }
}
