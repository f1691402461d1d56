package app.collection.ui;

/** Composable singletons of the collection screens: the floating button's content, the add icon. */
public final class CollectionLambdas {
    public static final v0.c_2 buttonContent = new v0.c_2(-2125369431, IconAndTextContents.ADD_ICON, false);

    private CollectionLambdas() {
    }
}
