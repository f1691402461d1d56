package app.applist;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import com.qualarel.collision.R;

import java.util.List;

/** The shortcut side of the instant settings: the ShortcutManager with the context it works in. */
public final class TagGroup extends AppListFetcher {
    public final ShortcutManager shortcutManager;

    public TagGroup(Context context, ShortcutManager shortcutManager) {
        super(shortcutManager, context);
        this.shortcutManager = shortcutManager;
    }

    /** The shortcut of the entry with this id: its title as label, opening its unit's page. */
    @Override
    public final ShortcutInfo buildShortcut(String shortcutId) {
        Context context = (Context) source;
        ShortcutEntry entry = null;
        for (Object def : (List) SettingsConstants.shortcutDefs) {
            if (((ShortcutEntry) def).shortcutId.equals(shortcutId)) {
                entry = (ShortcutEntry) def;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("No shortcut " + shortcutId);
        }
        String label = context.getString(entry.labelRes);
        // Shortcut intents carry only persistable extras, so the page is named by its class.
        // Named by string, so the app list code needs no part of the page shell to build.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setClassName(context, "com.qualarel.collision.chief.app.ComposePageActivity")
                .putExtra("com.qualarel.collision.chief.app.extra.Fragment", "com.qualarel.collision.unit." + entry.label + ".MyUnit")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return new ShortcutInfo.Builder(context, shortcutId)
                .setShortLabel(label)
                .setLongLabel(label)
                .setIcon(Icon.createWithResource(context, R.drawable.instant_shortcut_icon))
                .setIntent(intent)
                .build();
    }
}
