/*
 * Draws the body of a card: one centered box holding an optional image, loaded from a file
 * remembered for drawableResId, followed by an ArtInfoSection for the captured app details. invoke
 * emits the box node by hand. It picks the measure policy, reads the key hash and local map and
 * materializes the modifier, then creates or reuses the node, applies its setters, emits the
 * children and closes the node.
 */
package app.ui2;

import java.io.File;

import app.checks.Intrinsics;
import app.image.FileImage;
import app.layout.BoxPolicies;
import app.layout.CardScope;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BiasAlign;
import app.modifier.ComposedModifier;
import app.modifier.EmptyModifier;
import app.modifier.Modifiers;
import app.node.ComposeNodeFactories;
import app.node.NodeConstructor;
import app.node.SetBlock;
import app.node.UiNode;
import icon.PackageIconInfo;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.State;
import app.suspend.SuspendFunction3;
import app.util.Unit2;
import app.widgets.Widgets;

public final class IconCardContent implements SuspendFunction3 {
  public final char drawableResId;
  public final LabelStyle onIconClick;
  public final String title;
  public final String description;
  public final String packageName;
  public final PackageIconInfo icon;
  public final TagGroup onClick;
  public final long appId;

  public IconCardContent(char drawableResId, LabelStyle onIconClick, String title, String description, String packageName, PackageIconInfo icon, TagGroup onClick, long appId) {
    this.drawableResId = drawableResId;
    this.onIconClick = onIconClick;
    this.title = title;
    this.description = description;
    this.packageName = packageName;
    this.icon = icon;
    this.onClick = onClick;
    this.appId = appId;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    CardScope scope = (CardScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$Card");
    // The body is skipped only when changed masked with 0x11 equals 16 and the composer allows
    // skipping. A mask of 16 may skip, while 0 or 17 always draws.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
      // As an example of the fold below, a hash of 0x0000000100000002 gives 2 XOR 1, so keyHash is
      // 3.
      long hash = composer.compoundKeyHash;
      // fold the 64-bit key hash into an int
      int keyHash = (int) (hash ^ hash >>> 32);
      LocalMap localMap = composer.currentLocalMap();
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      ComposedModifier materialized = Modifiers.materialize(modifier, composer);
      UiNode.Companion.getClass();
      NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
      composer.startReusableNode();
      // The first composition creates a node from the constructor, and later passes reuse the node
      // at this position, so the setters below run on both paths.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntime.set(ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy, composer);
      ComposeRuntime.set(ComposeNodeFactories.SET_LOCALS, localMap, composer);
      SetBlock setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
      // The key hash is written only when inserting or when it differs from the remembered value,
      // and the new value is remembered for the next comparison.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        composer.updateRememberedValue(keyHash);
        composer.apply(setKeyHash, keyHash);
      }
      ComposeRuntime.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
      State iconFile = Widgets.rememberIconFile(this.drawableResId, composer);
      // The optional image gets its own replaceable group, closed by end(false) below, and that
      // group is opened and closed on every pass whether or not the image is drawn.
      composer.startReplaceGroup(1189961710);
      File value = (File) iconFile.getValue();
      LabelStyle style = this.onIconClick;
      // The image appears only once the remembered file is non-null. Until then only the text
      // section shows, and the same style sizes the image and styles ArtInfoSection.
      if (value != null) {
        ComposedModifier sized = androidx.compose.foundation.layout.c_2.l(modifier, style.iconSize);
        BiasAlign alignment = new BiasAlign(0.4F, 0.0F);
        ComposedModifier aligned = androidx.compose.foundation.layout.b_2.a.a(sized, alignment);
        FileImage.show((File) iconFile.getValue(), aligned, 0.35F, composer, 12582960, 1912);
      }
      composer.end(false);
      DetailComponentsKt.ArtInfoSection(this.title, this.description, this.packageName, this.icon, this.onClick, this.appId, style, (n0.s_2) composer, 0);
      composer.end(true);
    }
    return Unit2.INSTANCE;
  }
}
