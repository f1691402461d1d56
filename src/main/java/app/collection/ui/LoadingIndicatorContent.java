/*
 * A composable content lambda that draws a ShapeSpec with a fixed color. On each composition that
 * is not skipped, it wraps the stored long in a ColorValue and invokes the shape with that color
 * and a zero flags value.
 */
package app.collection.ui;

import app.suspend.SuspendFunction2;
import app.util.Unit2;
import runtime.Composer;
import runtime.lambda.ShapeSpec;
import ui.unit.ColorValue;

public final class LoadingIndicatorContent implements SuspendFunction2 {
    public final ShapeSpec $shape;
    public final long $color;

    /**
     * The constructor takes the color first and the shape second.
     */
    public LoadingIndicatorContent(long color, ShapeSpec style) {
        this.$shape = style;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) i).intValue();
        // The draw is skipped only when the flags masked with 3 equal 2 and the composer is
        // skipping. Otherwise the shape is invoked again.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShapeSpec shapeSpec = this.$shape;
            ColorValue colorValue = new ColorValue(this.$color);
            Integer styleToken = 0;
            shapeSpec.invoke(colorValue, composer, styleToken);
        }
        return Unit2.INSTANCE;
    }
}
