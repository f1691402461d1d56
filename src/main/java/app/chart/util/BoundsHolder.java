/*
 * Mutable holder that pairs a RectF with x and y offsets and has no behavior of its own.
 */
package app.chart.util;

import android.graphics.RectF;

public final class BoundsHolder {
  public RectF rect;
  public float offsetX;
  public float offsetY;
}
