/*
 * Value object holding the defined/adaptive flag pairs for the system, normal and round icons.
 */
package app.raltatix;

import kotlin.jvm.internal.Intrinsics;

public final class RaltaTixIconInfo {
  public final BooleanPair systemIcon;
  public final BooleanPair normalIcon;
  public final BooleanPair roundIcon;

  /**
   * Null pairs are rejected, so the fields are never null.
   */
  public RaltaTixIconInfo(BooleanPair system, BooleanPair normal, BooleanPair round) {
    Intrinsics.checkNotNullParameter(system, "system");
    Intrinsics.checkNotNullParameter(normal, "normal");
    Intrinsics.checkNotNullParameter(round, "round");
    this.systemIcon = system;
    this.normalIcon = normal;
    this.roundIcon = round;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof RaltaTixIconInfo)) {
      return false;
    } else {
      RaltaTixIconInfo other = (RaltaTixIconInfo) obj;
      if (!Intrinsics.areEqual(this.systemIcon, other.systemIcon)) {
        return false;
      } else if (!Intrinsics.areEqual(this.normalIcon, other.normalIcon)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.roundIcon, other.roundIcon);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Combines the three pair hashes with multiplier 31, in system, normal, round order.
    return ((this.systemIcon.hashCode() * 31 + this.normalIcon.hashCode()) * 31) + this.roundIcon.hashCode();
  }

  @Override
  public final String toString() {
    return "RaltaTixIconInfo(system=" + this.systemIcon + ", normal=" + this.normalIcon + ", round=" + this.roundIcon + ")";
  }
}
