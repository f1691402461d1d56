/*
 * Creates four shared v0.c_2 instances once, when the class loads, each pairing a fixed integer
 * key with one constant from IconAndTextContents or TextButtonContents and the flag false; every
 * caller receives the same four instances.
 */
package app.collection.ui;

public abstract class ComposableLambdas {
    public static final v0.c_2 DELETE_ICON_LAMBDA;
    public static final v0.c_2 TEXT_BUTTON_ALT_LAMBDA;
    public static final v0.c_2 TEXT_BUTTON_LAMBDA;
    public static final v0.c_2 TITLE_TEXT_LAMBDA;

    static {
        IconAndTextContents iconAndTextContents = IconAndTextContents.DELETE_ICON;
        DELETE_ICON_LAMBDA = new v0.c_2(-925103763, iconAndTextContents, false);

        TextButtonContents textButtonContents = TextButtonContents.TEXT_BUTTON_CONTENT;
        // The two text-button entries differ only in their key and in the wrapped constant, kind 0
        // versus kind 1 of TextButtonContents.
        TEXT_BUTTON_LAMBDA = new v0.c_2(-1527806402, textButtonContents, false);

        TextButtonContents textButtonContents2 = TextButtonContents.TEXT_BUTTON_CONTENT_ALT;
        TEXT_BUTTON_ALT_LAMBDA = new v0.c_2(1361969216, textButtonContents2, false);

        IconAndTextContents iconAndTextContents2 = IconAndTextContents.TITLE_TEXT;
        TITLE_TEXT_LAMBDA = new v0.c_2(-73704762, iconAndTextContents2, false);
    }
}
