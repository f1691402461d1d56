package styling;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/** Stand-in for androidx.appcompat.view.ContextThemeWrapper under an invented name: themeResource = its theme res id. */
public class StyledContext extends ContextThemeWrapper {
    public final int themeResource;

    public StyledContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResource = themeResId;
    }
}
