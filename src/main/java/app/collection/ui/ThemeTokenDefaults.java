package app.collection.ui;

import runtime.lambda.ShapeSpec;

/**
 * Both specs are static finals, so every caller shares the same instances.
 */
public abstract class ThemeTokenDefaults {

    public static final ShapeSpec primaryShape = new ShapeSpec(943041924, IconAndTextContents.EMPTY_CONTENT, false);


    public static final ShapeSpec secondaryShape = new ShapeSpec(1911632137, TextButtonContents.STRING_CONTENT, false);

}
