/*
 * Draws the body of a stats card: a column node holding the header section and, beneath it, a box
 * node with AppActions.StatsBlock fed from the captured usage and install values. invoke emits
 * both nodes by hand in the same order. It computes the modifier and measure policy, reads the key
 * hash and local map, starts a reusable node, creates or reuses it, applies the setters and emits
 * the children. The box reuses the constructor and setter blocks fetched for the column, and both
 * nodes close at the end, inner first.
 */
package app.ui2;

import app.animatedcontent.AppActions;
import app.shortcut.AndroidVersion;
import app.checks.Intrinsics;
import app.update.AppInstallVersion;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.CardScope;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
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
import app.suspend.SuspendFunction3;
import app.util.Unit2;

public final class StatsCardContent implements SuspendFunction3 {
  public final String title;
  public final PackageIconInfo icon;
  public final TagGroup onClick;
  public final long appId;
  public final AndroidVersion usageStats;
  public final AndroidVersion installStats;
  public final AppInstallVersion usageIcon;
  public final AppInstallVersion installIcon;
  public final String usageLabel;
  public final String installLabel;

  public StatsCardContent(String title, PackageIconInfo icon, TagGroup onClick, long appId, AndroidVersion usageStats, AndroidVersion installStats, AppInstallVersion usageIcon, AppInstallVersion installIcon, String usageLabel, String installLabel) {
    this.title = title;
    this.icon = icon;
    this.onClick = onClick;
    this.appId = appId;
    this.usageStats = usageStats;
    this.installStats = installStats;
    this.usageIcon = usageIcon;
    this.installIcon = installIcon;
    this.usageLabel = usageLabel;
    this.installLabel = installLabel;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    CardScope scope = (CardScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$Card");
    // Drawing is skipped only when changed masked with 0x11 equals 16 and the composer allows
    // skipping. Masks such as 0 or 17 always draw.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      float padding = 4;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      ComposedModifier padded = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding);
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
      // As an example of the fold below, hash 0x0000000500000001 becomes 1 XOR 5, which is 4.
      long hash = composer.compoundKeyHash;
      // fold the 64-bit key hash into an int
      int keyHash = (int) (hash ^ hash >>> 32);
      LocalMap localMap = composer.currentLocalMap();
      ComposedModifier materialized = Modifiers.materialize(padded, composer);
      UiNode.Companion.getClass();
      NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
      composer.startReusableNode();
      // The node is created on the first pass and reused afterwards, and the setters below run on
      // both paths.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      SetBlock setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
      ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
      SetBlock setLocals = ComposeNodeFactories.SET_LOCALS;
      ComposeRuntime.set(setLocals, localMap, composer);
      SetBlock setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
      // The key hash is applied only when inserting or when it differs from the remembered value,
      // and it is recorded for the next comparison.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        composer.updateRememberedValue(keyHash);
        composer.apply(setKeyHash, keyHash);
      }
      SetBlock setModifier = ComposeNodeFactories.SET_MODIFIER;
      ComposeRuntime.set(setModifier, materialized, composer);
      // The header is the column's first child, ahead of the box, so it sits above the stats, and
      // no text style is passed.
      DetailComponentsKt.HeaderSection(this.title, this.icon, this.onClick, this.appId, null, (n0.s_2) composer, 0);
      ComposedModifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 12);
      MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
      // The box's key hash and local map are read after the header has been emitted, so they
      // reflect the box's own position rather than the column's.
      long rowHash = composer.compoundKeyHash;
      int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
      LocalMap rowLocalMap = composer.currentLocalMap();
      ComposedModifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
      ComposeRuntime.set(setLocals, rowLocalMap, composer);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        composer.updateRememberedValue(rowKeyHash);
        composer.apply(setKeyHash, rowKeyHash);
      }
      ComposeRuntime.set(setModifier, rowMaterialized, composer);
      AppActions.StatsBlock(this.usageStats, this.installStats, this.usageIcon, this.installIcon, this.usageLabel, this.installLabel, composer, 0);
      // The first end closes the box and the second closes the column, each pairing with one
      // startReusableNode.
      composer.end(true);
      composer.end(true);
    }
    return Unit2.INSTANCE;
  }
}
