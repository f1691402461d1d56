package app.ui.misc;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Keeps the input layout's state in step after each edit. It resets the edit text's minimum height
 * when lines are removed.
 */
public final class EditTextWatcher implements TextWatcher {

    public final TextInputLayout layout;
    public final EditText editText;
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
        this.layout.w(!this.layout.J0, false);
        if (this.layout.l) {
            this.layout.p(s);
        }
        if (this.layout.t) {
            this.layout.x(s);
        }

        int lineCount = this.editText.getLineCount();
        // The minimum height is reset only when the line count shrinks, for example from 3 to 2.
        // Growth just records the new count.
        if (lineCount != lastLineCount) {
            if (lineCount < lastLineCount) {
                if (this.editText.getMinimumHeight() != layout.C0) {
                    this.editText.setMinimumHeight(layout.C0);
                }
            }
            this.lastLineCount = lineCount;
        }
    }
}
