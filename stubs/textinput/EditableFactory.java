package textinput;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

/** Stand-in for the emoji2 EmojiEditableFactory under an invented name: instance, lock, watcherClass. */
public final class EditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactory instance;
    public static Class watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return watcherClass != null ? SpannableBuilder.create(watcherClass, source) : super.newEditable(source);
    }
}
