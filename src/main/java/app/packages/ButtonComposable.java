/*
 * Draws a box node padded from the stored theme and places one button inside it, with the stored
 * label, action and enabled flag. invoke takes a composer and a changed mask and either skips the
 * group or emits the node. To emit it, it starts a reusable node and sets its measure policy,
 * locals, key hash and modifier. It then emits the button, whose modifier is fill-max-size padded
 * 20 and 5, and ends the node.
 */
package app.packages;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.NullChecks;
import app.util.Unit2;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;
import lambdas.ComposableLambdas;
import lambdas.ShapeSpec;
import layout.BoxLayouts;
import ui.layout.ButtonModifier;
import ui.layout.SheetDefaults;
import material.Buttons;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ComposedModifier;
import modifiers.ComposedModifiers;
import nodes.ComposeNodeFactories;
import nodes.NodeFactory;
import nodes.SetBlock;
import runtime.ComposeRuntime;
import runtime.CompositionLocals;
import runtime.UiComposer;
import app.ui.ContentSlot;

public final class ButtonComposable implements SuspendFunction2 {
  public final SuspendFunction0 action;

  public final String label;

  public final boolean enabled;

  public final ButtonModifier theme;

  public ButtonComposable(ButtonModifier theme, SuspendFunction0 action, boolean enabled, String label) {
    super();
    this.theme = theme;
    this.action = action;
    this.enabled = enabled;
    this.label = label;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;

    // Skipping happens only when the low two bits of the changed mask equal 2 and the composer
    // allows it; e.g. a mask of 2 may skip, while 3 or 0 always recomposes.
    if (((((((((Number) changedArg).intValue() & 3)) == 2)) && composer.getSkipping())))
      composer.skipToGroupEnd();
    else {

      ComposedModifier modifier =
          SheetDefaults.applyPadding(BaseModifier.EMPTY, this.theme);

      MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
      long keyHash = composer.compoundKeyHash;
      // Folds the 64-bit hash into an int by XOR-ing its halves; e.g. 0x0000000100000002 gives 1 ^
      // 2 = 3.
      int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
      CompositionLocals locals = composer.currentLocals();

      ComposedModifier resolved = ComposedModifiers.resolve(modifier, composer);
      NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
      composer.startReusableNode();
      // The setters below write into the node created or reused here, so they must follow this
      // step and come before endNode.
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposeRuntime.setNodeValue(ComposeNodeFactories.SET_MEASURE_POLICY, policy, composer);
      ComposeRuntime.setNodeValue(ComposeNodeFactories.SET_LOCALS, locals, composer);
      SetBlock setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
      // The folded hash is remembered, so the setter runs only on first insertion or when the
      // value differs from the one stored last time.
      boolean needsUpdate = ((((composer.inserting)) || (!NullChecks.areEqual(composer.rememberedValue(), compoundKey))));
      if (needsUpdate) {
        composer.updateRememberedValue(compoundKey);
        composer.applySetter(setKeyHash, compoundKey);
      }
      ComposeRuntime.setNodeValue(ComposeNodeFactories.SET_MODIFIER, resolved, composer);

      ComposedModifier padded = PaddingKt.padding(
          SizeKt.FillWholeMaxSize,
          20,
          5);

      ShapeSpec button = ComposableLambdas.remember(
              834139485,
              new ContentSlot(this.label, 4),
              composer);

      Buttons.button(
          this.action,
          padded,
          this.enabled,
          null,
          null,
          null,
          null,
          button,
          composer,
          805306416,
          504);

      composer.endNode(true);
    }

    return Unit2.INSTANCE;
  }
}
