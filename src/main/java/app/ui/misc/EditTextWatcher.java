/*
 * Keeps a TextInputLayout in step with its EditText after each edit by calling the layout's label,
 * counter and placeholder updates through Reach. It also restores the edit text's original minimum
 * height when the line count drops.
 */
package app.ui.misc;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import hidden.Reach;

public final class EditTextWatcher implements TextWatcher {

    public final TextInputLayout layout;
    public final EditText editText;
    /**
     * Line count seen after the previous edit; it starts as the count at the moment the watcher is
     * built.
     */
    public int lastLineCount;

    public EditTextWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.layout = textInputLayout;
        this.editText = editText;
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public final void afterTextChanged(Editable s) {
        // The layout's own members are package-private or private in Material 1.12.
        Reach.call(this.layout, "updateLabelState", !(Boolean) Reach.get(this.layout, "restoringSavedState"), false);
        // Counter and placeholder are refreshed only when each is enabled on the layout. The label
        // update above runs on every edit, and its first argument is false only while the layout
        // is restoring saved state.
        if ((Boolean) Reach.get(this.layout, "counterEnabled")) {
            Reach.call(this.layout, "updateCounter", s);
        }
        if ((Boolean) Reach.get(this.layout, "placeholderEnabled")) {
            Reach.call(this.layout, "updatePlaceholderText", s);
        }

        int lineCount = this.editText.getLineCount();
        if (lineCount != lastLineCount) {
            // Only a drop resets the height: going from 3 lines to 2 sets the minimum back to
            // originalEditTextMinimumHeight if it differs, while going from 2 to 3 only records
            // the new count.
            if (lineCount < lastLineCount) {
                int originalMinimumHeight = (Integer) Reach.get(layout, "originalEditTextMinimumHeight");
                if (this.editText.getMinimumHeight() != originalMinimumHeight) {
                    this.editText.setMinimumHeight(originalMinimumHeight);
                }
            }
            this.lastLineCount = lineCount;
        }
    }
}
