package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under an invented name: handler, shownMenus (MenuInfo). */
public class MenuPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList shownMenus = new ArrayList();
}
