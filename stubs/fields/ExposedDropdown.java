package fields;

import android.widget.AutoCompleteTextView;

/**
 * Stand-in for com.google.android.material.textfield.DropdownMenuEndIconDelegate under an invented name:
 * dropdownView, lastPopupShowing (dropdownPopupDirty), updateState = setEndIconChecked.
 */
public abstract class ExposedDropdown {
    public AutoCompleteTextView dropdownView;
    public boolean lastPopupShowing;

    public abstract void updateState(boolean checked);
}
