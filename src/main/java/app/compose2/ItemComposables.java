/*
 * Five static v0.c_2 values, each built with the same key -1749868554, false, and one ItemContents
 * singleton. Go by the content, not the field name: compactItem gets emptyContent (ListDivider),
 * normalItem headerContent (EmptyHint), selectedItem footerContent (SeparatorLine),
 * highlightedItem loadingContent, disabledItem errorContent (PoweredByLabel).
 */
package app.compose2;

public abstract class ItemComposables {
    public static final v0.c_2 compactItem;
    public static final v0.c_2 normalItem;
    public static final v0.c_2 selectedItem;
    public static final v0.c_2 highlightedItem;
    public static final v0.c_2 disabledItem;
    static {
        v0.c_2 normalShape = new v0.c_2(-1749868554, ItemContents.emptyContent, false);
        compactItem = normalShape;
        normalShape = new v0.c_2(-1749868554, ItemContents.headerContent, false);
        normalItem = normalShape;
        normalShape = new v0.c_2(-1749868554, ItemContents.footerContent, false);
        selectedItem = normalShape;
        normalShape = new v0.c_2(-1749868554, ItemContents.loadingContent, false);
        highlightedItem = normalShape;
        normalShape = new v0.c_2(-1749868554, ItemContents.errorContent, false);
        disabledItem = normalShape;
    }

}
