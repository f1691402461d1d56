/*
 * A label given as a string resource id or as literal text. Mask bit 1 drops resId and bit 2 drops
 * text; MapHolder passes 1, so only the text is kept.
 */
package app.tag;

public final class LabelSpec {
    public final Integer resId;
    public final CharSequence text;

    public LabelSpec(Integer resId, CharSequence text, int mask) {
        Integer actualResId = (mask & 1) != 0 ? null : resId;
        CharSequence actualText = (mask & 2) != 0 ? null : text;


        this.resId = actualResId;
        this.text = actualText;
    }
}
