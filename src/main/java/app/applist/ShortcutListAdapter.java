/*
 * Feeds a RecyclerView with ListEntry rows in one of three modes fixed at construction. In mode 0,
 * shortcut cards show a switch that is checked when a dynamic shortcut with the entry's id exists;
 * this uses a ShortcutManager wrapper built only on API 25 and above. Modes 1 and 2 show app cards
 * whose switch is handled by a PackageLabelTask. The first such task launches a
 * PackageScanCoroutine, and later ones are queued in pendingUpdates or run at once. Spacing and
 * column handling go through the SpacedAdapterDelegate methods, which delegate to UiHelpers and
 * use spanCount as the period.
 */
package app.applist;

import app.dispatch.ResultTask;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.EmptyList;

import app.settings.MainViewModel;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.qualarel.collision.util.TaggedFragment;

import java.util.ArrayList;
import java.util.List;

import q.ShortcutCardBinding;

import ui.spacer.SpacedAdapterDelegate;

import app.flow.PackageLabelTask;

import app.dispatch2.DispatchTask;

import kotlin.jvm.internal.Intrinsics;

import app.ui.settings.UiHelpers;

import app.common.ViewHelpers;

import app.items.LabelStyle;

import W4.SimpleCardBinding;

import app.ui.misc.HolderClickListener;

public final class ShortcutListAdapter extends RecyclerView.Adapter implements SpacedAdapterDelegate {

    public final Context context;
    /**
     * Same object as context; used to resolve label text and this app's package name.
     */
    public final Context packageContext;
    public final LayoutInflater inflater;
    /**
     * Must hold ListEntry objects, ShortcutEntry ones in mode 0 and AppListItem ones in modes 1
     * and 2, or the casts in onBindViewHolder fail; it is cast to List on each use.
     */
    public final Object items;
    public final MainViewModel mainViewModel;
    public final int mode;
    /**
     * Stays at least 1 because setSpacerHeight ignores non-positive values, which keeps the modulo
     * in toContentPosition from dividing by zero.
     */
    public int spanCount = 1;
    public final TagGroup shortcutManagerWrapper;
    /**
     * Checked only for null here: a non-null value makes a bind run its label task directly
     * instead of launching the coroutine.
     */
    public Object coroutineJob;
    /**
     * Holds DispatchTask wrappers for label tasks created while loadStarted is true.
     */
    public final ArrayList pendingUpdates;

    /**
     * Set by the bind that launches the coroutine; while it is true, mode 1 and 2 binds queue
     * their tasks instead of running them.
     */
    public boolean loadStarted;

    public ShortcutListAdapter(Context context, MainViewModel mainViewModel, int mode, List items) {
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.mode = mode;
        packageContext = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
        TagGroup wrapper = null;
        // The wrapper exists only in mode 0 on API 25 or later with a ShortcutManager available;
        // otherwise it stays null and binds skip the shortcut lookup.
        if (mode == 0 && Build.VERSION.SDK_INT >= 25) {
            ShortcutManager systemService = context.getSystemService(ShortcutManager.class);
            if (systemService != null) {
                wrapper = new TagGroup(context, systemService);
            }
        }
        shortcutManagerWrapper = wrapper;
        pendingUpdates = new ArrayList<>();
    }

    @Override
    public final void attach(TaggedFragment fragment, ResultTask cleanup) {
        UiHelpers.setColumnCount(this, fragment, cleanup);
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final int getSpacerType(int position) {
        return UiHelpers.getPositionSpan(this, position);
    }

    @Override
    public final int toContentPosition(int position) {
        // Maps a position into one period, e.g. spanCount 3 and position 7 give 1.
        return position % getPeriod();
    }

    @Override
    public final void setSpacerHeight(int height) {
        if (height > 0) spanCount = height;
    }

    @Override
    public final int getPeriod() {
        return spanCount;
    }

    @Override
    public final int getItemCount() {
        return ((List) items).size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Layout resource ids: shortcut card, selectable app card, simple app card
        if (mode == 0) return 2131623998;
        // Outside mode 0, an entry with an action gets layout 2131623997 and one without gets
        // 2131623999.
        if (((LabelStyle) ((List) items).get(position)).action != null) return 2131623997;
        return 2131623999;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ListEntry entry = (ListEntry) ((List) items).get(position);
        final String text = UiHelpers.getText(entry, packageContext);
        MaterialSwitch s;
        // Each holder type gets its own click wiring, but all share the same padding call and
        // yield the switch that the mode-specific code below configures.
        if (holder instanceof SimpleCardViewHolder) {
            var simpleHolder = (SimpleCardViewHolder) holder;
            var simpleCard = simpleHolder.card;
            int index = position;
            UiHelpers.applyPadding(this, index, 30.0f, 7.0f, simpleCard);
            simpleHolder.titleView.setText(text);
            var container = simpleHolder.container;
            container.setOnClickListener(new HolderClickListener(9, holder));
            s = simpleHolder.switchView;
        } else if (holder instanceof ComplexCardViewHolder) {
            var complexHolder = (ComplexCardViewHolder) holder;
            var complexCard = complexHolder.card;
            UiHelpers.applyPadding(this, position, 30.0f, 7.0f, complexCard);
            complexHolder.titleView.setText(text);
            complexHolder.container.setOnClickListener(new EntryClickListener(this, entry));
            s = complexHolder.switchView;
        } else if (holder instanceof ShortcutCardViewHolder) {
            var shortcutHolder = (ShortcutCardViewHolder) holder;
            s = shortcutHolder.switchView;
            var shortcutCard = shortcutHolder.card;
            UiHelpers.applyPadding(this, position, 30.0f, 7.0f, shortcutCard);
            shortcutHolder.titleView.setText(text);
            shortcutHolder.layout.setOnClickListener(new EntryClickListener(entry, this, 1));
            shortcutHolder.iconView.setOnClickListener(new EntryClickListener(entry, this, 2));

            // ShortcutManager needs API 25, so below that the switch and divider are set to GONE
            // (8); binding then returns at the mode check further down.
            if (Build.VERSION.SDK_INT < 25) {
                s.setVisibility(8);
                shortcutHolder.divider.setVisibility(8);
            }
        } else {
            return;
        }

        // The switch is checked when a dynamic shortcut with the entry's id is found; a null
        // shortcut list counts as empty, and the first match ends the search.
        if (mode == 0 && Build.VERSION.SDK_INT >= 25) {
            var shortcutEntry = (ShortcutEntry) entry;
            var wrapper = shortcutManagerWrapper;
            if (wrapper != null) {
                var manager = (ShortcutManager) wrapper.shortcutManager;
                List<ShortcutInfo> shortcuts = manager.getDynamicShortcuts();
                ShortcutInfo match = null;
                for (Object shortcut : shortcuts == null ? EmptyList.INSTANCE : shortcuts) {
                    if (Intrinsics.areEqual(((ShortcutInfo) shortcut).getId(), shortcutEntry.shortcutId)) {
                        match = (ShortcutInfo) shortcut;
                        break;
                    }
                }
                // The old listener is removed first so that setChecked on a recycled view does not
                // fire the previous row's listener.
                s.setOnCheckedChangeListener(null);
                s.setChecked(match != null);
            }
            // The toggle listener is attached even without a wrapper, in which case the switch
            // keeps its previous checked state.
            s.setOnCheckedChangeListener(new ToggleListener(this, shortcutEntry, 1));
            return;
        }
        // Mode 0 below API 25 also returns here, so its switch gets no listener.
        if (mode != 1 && mode != 2) return;
        var appEntry = (AppListItem) entry;
        String packageName = appEntry.labelProvider.b();
        // A null from the label provider becomes an empty string for both the task and the
        // ComponentName.
        if (packageName == null) packageName = "";
        var labelJob = new PackageLabelTask(packageName, this, s, 4);
        // Three paths: queue the task while loading is under way, run it now if coroutineJob is
        // already set, or otherwise mark loading as started and launch PackageScanCoroutine with
        // the task.
        if (loadStarted) {
            var dispatch = new DispatchTask(10, labelJob);
            pendingUpdates.add(dispatch);
        } else {
            Object job = coroutineJob;
            if (job != null) {
                labelJob.run();
            } else {
                loadStarted = true;
                var asyncBlock = new PackageScanCoroutine(this, labelJob, null);
                r7.A_2.y(r7.Z_2.a, null, asyncBlock, 3);
            }
        }
        // The provider's value serves as the class name inside this app's package for the toggle
        // listener.
        ComponentName component = new ComponentName(packageContext.getPackageName(), packageName);
        s.setOnCheckedChangeListener(new ToggleListener(this, component, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = this.inflater;
        View root;
        // Each layout's required children are looked up in turn; the first missing one throws a
        // NullPointerException naming its resource, so a layout and its ids must be changed
        // together.
        if (viewType == 2131623998) {
            root = inflater.inflate(2131623998, parent, false);
            MaterialCardView cardView = (MaterialCardView) root;
            View divider = ViewHelpers.findDescendantView(root, 2131427659);
            if (divider != null) {
                ImageView iconView = (ImageView) ViewHelpers.findDescendantView(root, 2131427660);
                if (iconView != null) {
                    MaterialSwitch switchView = (MaterialSwitch) ViewHelpers.findDescendantView(root, 2131427661);
                    if (switchView != null) {
                        TextView textView = (TextView) ViewHelpers.findDescendantView(root, 2131427662);
                        if (textView != null) {
                            ConstraintLayout contentLayout = (ConstraintLayout) ViewHelpers.findDescendantView(root, 2131427663);
                            if (contentLayout != null) {
                                ShortcutCardViewHolder viewHolder = new ShortcutCardViewHolder(new ShortcutCardBinding((MaterialCardView) root, cardView, divider, iconView, switchView, textView, contentLayout));
                                return viewHolder;
                            }
                            String name = root.getResources().getResourceName(2131427663);
                            String message = "Missing required view with ID: ".concat(name);
                            throw new NullPointerException(message);
                        }
                        String name = root.getResources().getResourceName(2131427662);
                        String message = "Missing required view with ID: ".concat(name);
                        throw new NullPointerException(message);
                    }
                    String name = root.getResources().getResourceName(2131427661);
                    String message = "Missing required view with ID: ".concat(name);
                    throw new NullPointerException(message);
                }
                String name = root.getResources().getResourceName(2131427660);
                String message = "Missing required view with ID: ".concat(name);
                throw new NullPointerException(message);
            }
            String name = root.getResources().getResourceName(2131427659);
            String message = "Missing required view with ID: ".concat(name);
            throw new NullPointerException(message);
        }

        // The layout for entries with an action maps to ComplexCardViewHolder.
        if (viewType == 2131623997) {
            root = inflater.inflate(2131623997, parent, false);
            MaterialCardView cardView = (MaterialCardView) root;
            MaterialSwitch switchView = (MaterialSwitch) ViewHelpers.findDescendantView(root, 2131427655);
            if (switchView != null) {
                TextView textView = (TextView) ViewHelpers.findDescendantView(root, 2131427656);
                if (textView != null) {
                    FrameLayout frameLayout = (FrameLayout) ViewHelpers.findDescendantView(root, 2131427657);
                    if (frameLayout != null) {
                        ComplexCardViewHolder viewHolder = new ComplexCardViewHolder(new SimpleCardBinding((MaterialCardView) root, cardView, switchView, textView, frameLayout));
                        return viewHolder;
                    }
                    String name = root.getResources().getResourceName(2131427657);
                    String message = "Missing required view with ID: ".concat(name);
                    throw new NullPointerException(message);
                }
                String name = root.getResources().getResourceName(2131427656);
                String message = "Missing required view with ID: ".concat(name);
                throw new NullPointerException(message);
            }
            String name = root.getResources().getResourceName(2131427655);
            String message = "Missing required view with ID: ".concat(name);
            throw new NullPointerException(message);
        }

        // Any other view type inflates the simple card layout, matching the last case of
        // getItemViewType.
        root = inflater.inflate(2131623999, parent, false);
        MaterialCardView cardView = (MaterialCardView) root;
        var labelContainer = (LinearLayout) ViewHelpers.findDescendantView(root, 2131427665);
        if (labelContainer != null) {
            var switchView = (MaterialSwitch) ViewHelpers.findDescendantView(root, 2131427666);
            if (switchView != null) {
                var titleView = (TextView) ViewHelpers.findDescendantView(root, 2131427667);
                if (titleView != null) {
                    SimpleCardViewHolder viewHolder = new SimpleCardViewHolder(new SimpleCardBinding((MaterialCardView) root, cardView, labelContainer, switchView, titleView));
                    return viewHolder;
                }
                String name = root.getResources().getResourceName(2131427667);
                String message = "Missing required view with ID: ".concat(name);
                throw new NullPointerException(message);
            }
            String name = root.getResources().getResourceName(2131427666);
            String message = "Missing required view with ID: ".concat(name);
            throw new NullPointerException(message);
        }
        String name = root.getResources().getResourceName(2131427665);
        String message = "Missing required view with ID: ".concat(name);
        throw new NullPointerException(message);
    }
}
