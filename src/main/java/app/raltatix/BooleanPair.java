/*
 * Two immutable flags, stored as paired defined/adaptive icon columns.
 */
package app.raltatix;

public final class BooleanPair {
  public final boolean isDefined;
  public final boolean isAdaptive;

  public BooleanPair(boolean isDefined, boolean isAdaptive) {
    this.isDefined = isDefined;
    this.isAdaptive = isAdaptive;
  }
}
