/*
 * Builds the content of a modal bottom sheet in two stages handled by the same class. The default
 * branch, running in the sheet's column scope, lays out a column whose content is a remembered
 * instance of this class with caseIndex 0 and the same content and theme. Case 0 sizes the sheet
 * from the available height and emits a box layout node directly through the composer. Inside that
 * node it calls theme with a wrapper of the value content returns, followed by a themed surface.
 */
package app.ui;

import app.suspend.SuspendFunction2;
import app.suspend.SuspendFunction3;
import app.util.Unit2;
import app.licenses.UiHelpers;
import ui.modifier.Alignments;
import ui.modifier.Modifier;
import ui.modifier.ComposedModifier;
import ui.modifier.ModifierMaterializer;
import app.sheet.SheetScrollConnection;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.LocalMap;
import composable.ComposableLambdas;
import composable.ShapeSpec;
import node.ComposerHelper;
import node.ComposeNodeFactories;
import node.LayoutNodeFactory;
import node.SetBlock;
import lang.Intrinsics;
import ui.layout.BoxScope;
import ui.layout.Boxes;
import ui.layout.ButtonModifier;
import ui.layout.ButtonModifierWrapper;
import ui.layout.ColumnScope;
import ui.layout.SheetDefaults;
import ui.layout.TextStyleSpec;
import unit.Dp;
import measure.MeasurePolicy;
import theming.ThemedSurface;
import material.ColorScheme;
import material.ColorSchemes;

public final class SheetContentLambda implements SuspendFunction3 {
    /**
     * Called with the composer to obtain the value that gives the bottom padding and that is
     * wrapped for theme.
     */
    public final SuspendFunction2 content;
    /**
     * Composable invoked inside the sized box. In case 0 a local variable named theme shadows it
     * and holds the value from content.
     */
    public final ShapeSpec theme;
    public final int caseIndex;

    public SheetContentLambda(SuspendFunction2 content, ShapeSpec theme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            default -> {
                ColumnScope $this$ModalBottomSheet = (ColumnScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // Skips when the flags under mask 17 equal 16 and the composer is skipping.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ShapeSpec themeContent = theme;
                    // The inner instance is remembered under a fixed key, so the column keeps the
                    // same content lambda across recompositions.
                    SheetDefaults.column(null, null, ComposableLambdas.remember(-860709356, new SheetContentLambda(content, themeContent, 0), $composer), $composer, 3072, 7);
                }
                return Unit2.INSTANCE;
            }
            case 0 -> {
                BoxScope $this$BoxWithConstraints = (BoxScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonModifier theme = (ButtonModifier) content.invoke($composer, 0);
                    TextStyleSpec bottomInsets = SheetDefaults.paddingOf(theme, $composer);
                    // The preferred height is 70% of maxHeight, clamped to 400 to 600, then capped
                    // by the height left after the bottom padding and 10 more. For example, max
                    // 800 with padding 24 gives 560, max 500 with 40 gives 400, and max 420 with
                    // 20 gives 390.
                    float preferredHeight = $this$BoxWithConstraints.maxHeight() * 0.7f;
                    float clampedHeight = ((Dp) UiHelpers.clampComparable(new Dp(preferredHeight), new Dp(400), new Dp(600))).value;
                    float maxHeight = $this$BoxWithConstraints.maxHeight() - bottomInsets.bottom() - 10;
                    float adaptiveHeight = clampedHeight > maxHeight ? maxHeight : clampedHeight;
                    // The height bound is applied together with SheetScrollConnection as the
                    // nested scroll connection, with no dispatcher.
                    ComposedModifier sheetModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.f(Modifier.empty, 0.0f, adaptiveHeight, 1), SheetScrollConnection.INSTANCE, null);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    long snapshotHash = $composer.compoundKeyHash;
                    // fold the 64-bit key hash into an int
                    int keyHash = (int) (snapshotHash ^ (snapshotHash >>> 32));
                    LocalMap localMap = $composer.currentLocalMap();
                    ComposedModifier materialized = ModifierMaterializer.materialize(sheetModifier, $composer);
                    ComposerHelper.instance.getClass();
                    LayoutNodeFactory composer = ComposeNodeFactories.nodeFactory;
                    // Reuses the existing node on recomposition and creates one only while
                    // inserting. The end(true) call below closes this node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composer);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, $composer);
                    ComposeRuntime.set(ComposeNodeFactories.setLocalMap, localMap, $composer);
                    SetBlock setBlock = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash is not applied again.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        $composer.updateRememberedValue(keyHash);
                        $composer.apply(setBlock, keyHash);
                    }
                    ComposeRuntime.set(ComposeNodeFactories.setModifier, materialized, $composer);
                    // Here theme is the local value from content, wrapped with 32; the captured
                    // composable is reached through this.theme.
                    ButtonModifierWrapper buttonModifierWrapper = new ButtonModifierWrapper(theme, 32);
                    this.theme.invoke(buttonModifierWrapper, $composer, 0);
                    // The surface is emitted after the themed content, inside the same box, using
                    // the local colour scheme.
                    ThemedSurface.show(false, (ColorScheme) $composer.consume(ColorSchemes.local), ComposableLambdas.remember(1683869298, new app.compose2.ComposableLambdas(2), $composer), $composer, 384, 1);
                    $composer.end(true);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
