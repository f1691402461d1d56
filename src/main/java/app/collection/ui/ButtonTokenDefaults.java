/*
 * Exposes one ShapeSpec constant, buttonShape, built once during class initialization from a
 * numeric key and content from IconAndTextContents.
 */
package app.collection.ui;

import runtime.lambda.ShapeSpec;

public abstract class ButtonTokenDefaults {

    public static final ShapeSpec buttonShape;

    static {
        // Built but never stored
        new ShapeSpec(-2125369431, IconAndTextContents.ADD_ICON, false);
        buttonShape = new ShapeSpec(1404105254, IconAndTextContents.EMPTY_CONTENT_ALT, false);
    }

}
