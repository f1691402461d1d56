package app.collection.ui;

import runtime.lambda.ShapeSpec;

/**
 * Both specs are static finals, so every caller shares the same instances.
 */
public abstract class ThemeTokenDefaults {

    public static final ShapeSpec primaryShape = new ShapeSpec(943041924, IconAndTextContents.EMPTY_CONTENT, false);


    public static final ShapeSpec secondaryShape = new ShapeSpec(1911632137, TextButtonContents.STRING_CONTENT, false);

    /** Inline content of the "Space" placeholder in a tooltip's text: a blank gap, nothing drawn. */
    public static final ShapeSpec space = new ShapeSpec(-1458613410, new a7.f_2() {
        @Override
        public Object e(Object alternateText, Object composer, Object changed) {
            return J6.o_2.a;
        }
    }, false);

}
