package textinput;

import android.widget.TextView;

/** Stand-in for the emoji2 EmojiTextViewHelper under an invented name: textView = its view. */
public final class TextHelper {
    public final TextView textView;

    public TextHelper(TextView textView) {
        this.textView = textView;
    }
}
