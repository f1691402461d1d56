/*
 * Holds three ShapeSpec constants built at class load. centerShape and trailingShape head the two
 * file-dependent menu items in the dropdown of HomeScaffoldContent.
 */
package app.collection.ui;

import runtime.lambda.ShapeSpec;

public abstract class ToolbarTokenDefaults {

    public static final ShapeSpec leadingShape = new ShapeSpec(-1339752461, IconAndTextContents.ICON_CONTENT, false);


    public static final ShapeSpec centerShape = new ShapeSpec(703048815, IconAndTextContents.IMPORT_LABEL, false);


    public static final ShapeSpec trailingShape = new ShapeSpec(150404696, IconAndTextContents.EXPORT_LABEL, false);

}
