/*
 * Adapts one wrapped object to whichever callback interface a caller needs, and most methods cast
 * target to the type their role expects. Calling a method whose role does not match the wrapped
 * object therefore fails with ClassCastException. Each constructor fixes kind and target, and
 * several build the target themselves, choosing a newer or older implementation by SDK level. Only
 * toString reads kind, and only to recognise the ContentInfo wrapper, kind 4.
 */
package app.qs.tile;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Region;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.qualarel.collision.qs.TileServiceAudioTimer;
import com.qualarel.collision.settings.unitmgr.UnitsManagerFragment;

import accessibility.AppsQueryContinuationOwner;
import accessibility.LegacyNodeProviderBridge;
import accessibility.NodeInfo;
import accessibility.NodeProviderBridge;
import app.applist.AppListFetcher;
import contentapi.ContentApiHelper;
import coroutines.Coroutines;
import coroutines.FlowCollectorHolder;
import dismiss.DismissListener;
import hidden.Reach;
import holders.UriTriple;
import inputcontent.ContentUriInfo;
import app.ui.lambda.SwitchLambda;
import listeners.TimerListener;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuModel;
import menu.MenuPopup;
import menu.NestedMenu;
import platform.PlatformDelegate;
import runtime.ComposeRuntime;
import runtime.StateHolder;
import settings.TagGroup;
import sheet.EdgeToEdgeCallback;
import sheet.SheetDialog;
import textinput.EditTextWatcher;
import textinput.EditableFactory;
import textinput.TextHelper;
import tilecompat.TileHelper;
import viewcompat.ContentBuilder;
import viewcompat.ContentInfoHolder;
import viewcompat.ContentInfoWrapper;
import viewcompat.FlingTarget;
import viewcompat.InsetsListener;
import viewcompat.KeyboardController;
import viewcompat.MenuShowRunnable;
import viewcompat.ShowKeyboardRunnable;
import viewcompat.ViewCompatHelper;
import viewcompat.WindowInsetsData;

import widget.ActionPresenter;
import widget.HoverListener;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * One class serving several callback roles; {@code kind} selects the role that {@code target} plays.
 */
public class CompatWrapper implements TagGroup, ContentBuilder, ContentInfoWrapper, InsetsListener,
        AppsQueryContinuationOwner, FlingTarget, TimerListener, HoverListener, MenuCallback {
    /**
     * Role code set by the constructor; only toString reads it.
     */
    public final int kind;
    /**
     * Wrapped object whose runtime type depends on the constructor used; each method assumes the
     * type its role needs.
     */
    public final Object target;

    /**
     * The caller must pair kind with a target of the type the intended methods cast to.
     */
    public CompatWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ClipData getClipData() {
        // Needs a ContentInfo target, as the kind 4 constructor provides.
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public void onItemChanged(MenuModel menuModel, boolean closeAll) {
        // A nested menu first closes its parent's root menu, then the change goes to the
        // presenter's callback, and it is dropped when no callback is set.
        if (menuModel instanceof NestedMenu) {
            ((NestedMenu) menuModel).parentMenu.rootMenu().close(false);
        }
        MenuCallback callback = ((ActionPresenter) this.target).callback;
        if (callback != null) {
            callback.onItemChanged(menuModel, closeAll);
        }
    }

    @Override
    public ContentInfoHolder build() {
        // The target must be a ContentInfo.Builder, as from the kind 3 constructor; the built
        // ContentInfo is wrapped as kind 4 before going into the holder.
        return new ContentInfoHolder(new CompatWrapper(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (swipeDismissBehavior.canSwipeDismissView(view)) {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = (Integer) Reach.get(swipeDismissBehavior, "swipeDirection");
            WeakHashMap viewProperties = ViewCompatHelper.viewProperties;
            // The view slides left only for direction 0 in RTL or direction 1 in LTR, and slides
            // right otherwise. For example, direction 1 on an LTR view makes the second clause
            // false and moves it by -width, while direction 2 always moves it right.
            if ((direction != 0 || !isRtl) && (direction != 1 || isRtl)) {
                view.offsetLeftAndRight(view.getWidth());
            } else {
                view.offsetLeftAndRight(-view.getWidth());
            }
            // Once pushed a full width off its place and made transparent, the view is reported to
            // the listener read through Reach, if one is set.
            view.setAlpha(0.0f);
            SwipeDismissBehavior.OnDismissListener listener = (SwipeDismissBehavior.OnDismissListener) Reach.get(swipeDismissBehavior, "listener");
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean flingScroll(float velocity) {
        // A zero velocity leaves any running scroll untouched and reports that nothing was flung.
        if (velocity == 0.0f) {
            return false;
        }
        // Aborting the current scroller animation first lets the new fling start cleanly; the
        // velocity is truncated toward zero, so 1234.7f flings at 1234.
        stopScroll();
        ((NestedScrollView) this.target).fling((int) velocity);
        return true;
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        // A null target view makes this a no-op; "input_method" is the input method system service
        // name.
        if (view != null) {
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void launchTimerJob(long millis) {
        // Only durations of 500 ms or less launch the job, so 500 launches and 501 returns at
        // once.
        if (millis > 500L) {
            return;
        }
        Coroutines.launch(FlowCollectorHolder.scope, null, new TimerJob((TileServiceAudioTimer) this.target, null), 3);
    }

    @Override
    public WindowInsetsData applyWindowInsets(View view, WindowInsetsData insets) {
        SheetDialog dialog = (SheetDialog) this.target;
        // Any previous edge-to-edge callback is detached before a new one is built for these
        // insets, so the behavior never keeps a stale one.
        EdgeToEdgeCallback oldCallback = dialog.edgeToEdgeCallback;
        if (oldCallback != null) {
            dialog.behavior.removeBottomSheetCallback(oldCallback);
        }
        EdgeToEdgeCallback newCallback = new EdgeToEdgeCallback(dialog.sheetView, insets);
        dialog.edgeToEdgeCallback = newCallback;
        newCallback.setWindow(dialog.getWindow());
        BottomSheetBehavior bottomSheetBehavior = dialog.behavior;
        EdgeToEdgeCallback currentCallback = dialog.edgeToEdgeCallback;
        ArrayList arrayList = (ArrayList) Reach.get(bottomSheetBehavior, "callbacks");
        // The callbacks list, read through Reach, gets the new callback only when it is absent, so
        // repeated inset passes leave one entry; the insets are returned unchanged.
        if (!arrayList.contains(currentCallback)) {
            arrayList.add(currentCallback);
        }
        return insets;
    }

    /**
     * Has no effect for any input.
     */
    public void onCommitContentCallback(int id, NodeInfo info, String str, Bundle bundle) {
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ContentInfo containerObject() {
        return (ContentInfo) this.target;
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentApiHelper.setLinkUri(((ContentInfo.Builder) this.target), uri);
    }

    @Override
    public void setTileLabel(String str) {
        TileServiceAudioTimer tileServiceAudioTimer = (TileServiceAudioTimer) this.target;
        // Tile subtitles exist from API 29, so older platforms show the text as the label instead;
        // updateTile then pushes the change to the panel.
        if (Build.VERSION.SDK_INT >= 29) {
            TileHelper.getTile(tileServiceAudioTimer).setSubtitle(str);
        } else {
            TileHelper.getTile(tileServiceAudioTimer).setLabel(str);
        }
        TileHelper.getTile(tileServiceAudioTimer).updateTile();
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public float getScrollFactor() {
        // The factor read through Reach is negated before it is returned, so 2.5 comes back as
        // -2.5.
        return -(Float) Reach.call(this.target, "getVerticalScrollFactorCompat");
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentApiHelper.setExtras(((ContentInfo.Builder) this.target), bundle);
    }

    /**
     * Always null, for every id.
     */
    public NodeInfo getInputTarget(int id) {
        return null;
    }

    @Override
    public void postMenuItemShow(MenuModel menuModel, MenuEntry entry) {
        int indexOf;
        MenuPopup popup = (MenuPopup) this.target;
        Handler handler = popup.handler;
        // A null token clears every pending callback on the popup handler, including any earlier
        // show request.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.shownMenus;
        int size = arrayList.size();
        int index = 0;
        // Finds menuModel in shownMenus by identity. For example, with [A, B] and A the index is
        // 0, and with C it is -1, which returns without posting anything.
        while (true) {
            if (index >= size) {
                indexOf = -1;
                break;
            } else {
                if (menuModel == ((MenuInfo) arrayList.get(index)).menu) {
                    indexOf = index;
                    break;
                }
                index++;
            }
        }
        if (indexOf == -1) {
            return;
        }
        int next = indexOf + 1;
        // For the last shown menu there is no next entry, so nextInfo is null.
        MenuInfo nextInfo = next < arrayList.size() ? (MenuInfo) arrayList.get(next) : null;
        // Posting with menuModel as the token lets cancelPendingMenuItem remove exactly this
        // delayed show, which runs 200 ms from now.
        handler.postAtTime(new MenuShowRunnable(this, nextInfo, entry, menuModel), menuModel, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Always null, for every id.
     */
    public NodeInfo getSessionHandle(int id) {
        return null;
    }

    public void releaseTarget() {
        ((StateHolder) this.target).getClass();
    }

    @Override
    public void stopScroll() {
        ((OverScroller) Reach.get(this.target, "mScroller")).abortAnimation();
    }

    @Override
    public void cancelPendingMenuItem(MenuModel menuModel, MenuItem menuItem) {
        ((MenuPopup) this.target).handler.removeCallbacksAndMessages(menuModel);
    }

    @Override
    public boolean dispatchMenuItemSelected(MenuModel menuModel) {
        ActionPresenter presenter = (ActionPresenter) this.target;
        // The presenter's own root menu is not forwarded and reports false.
        if (menuModel == presenter.menu) {
            return false;
        }
        ((NestedMenu) menuModel).item.getClass();
        presenter.getClass();
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.dispatchMenuItemSelected(menuModel);
        }
        return false;
    }

    /**
     * Always false: no action is ever handled here.
     */
    public boolean performAction(int id, int action, Bundle bundle) {
        return false;
    }

    @Override
    public void setFlags(int flags) {
        ContentApiHelper.setFlags(((ContentInfo.Builder) this.target), flags);
    }

    @Override
    public String toString() {
        // Only the ContentInfo wrapper, kind 4, prints its contents; every other kind uses the
        // default Object string.
        switch (this.kind) {
            case 4:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + '}';
            default:
                return super.toString();
        }
    }

    public void requestViewFocus() {
        View focusedView;
        View view = (View) this.target;
        if (view != null) {
            // An editable or text-editor view takes focus itself; any other view defers to
            // whatever already holds focus in its root.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focusedView = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focusedView = view;
            }
            // With nothing focused, the window's content view stands in.
            if (focusedView == null) {
                focusedView = view.getRootView().findViewById(android.R.id.content);
            }
            // The keyboard request is posted only when the chosen view has window focus, so a view
            // without it gets no keyboard.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(new ShowKeyboardRunnable(focusedView, 0));
            }
        }
    }

    public CompatWrapper(View view) {
        this.kind = 6;
        // API 30 and above wrap the view in a KeyboardController; older platforms use a kind 5
        // wrapper, whose hideKeyboard and requestViewFocus use the input method manager.
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardController controller = new KeyboardController(5, view);
            controller.view = view;
            this.target = controller;
        } else {
            this.target = new CompatWrapper(5, view);
        }
    }

    public CompatWrapper(UnitsManagerFragment unitsManagerFragment) {
        this.kind = 11;
        this.target = new SwitchLambda(6, unitsManagerFragment);
    }

    public CompatWrapper(TextView textView) {
        this.kind = 28;
        this.target = new TextHelper(textView);
    }

    /**
     * Hooks a watcher onto the EditText and keeps both in an AppListFetcher, which becomes the
     * target.
     */
    public CompatWrapper(EditText editText) {
        this.kind = 27;
        AppListFetcher appListFetcher = new AppListFetcher(null, null);
        appListFetcher.source = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        appListFetcher.state = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking on EditableFactory.lock creates one shared factory even when
        // several threads get here at once.
        if (EditableFactory.instance == null) {
            Object obj = EditableFactory.lock;
            synchronized (obj) {
                if (EditableFactory.instance == null) {
                    EditableFactory factory = new EditableFactory();
                    try {
                        // The class is looked up without running its initializer, and any failure
                        // is swallowed, leaving watcherClass unset while the factory is still
                        // installed.
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    EditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EditableFactory.instance);
        this.target = appListFetcher;
    }

    public CompatWrapper(int kind) {
        this.kind = kind;
        // Kind 10 holds a Compose state starting at false, kind 12 an empty Region, and kind 23 a
        // platform delegate chosen by API 28. Every other kind gets a node provider bridge around
        // this wrapper, which receives it before target is assigned.
        switch (kind) {
            case 10:
                this.target = ComposeRuntime.createState(Boolean.FALSE);
                break;
            case 12:
                this.target = new Region();
                break;
            case 23:
                PlatformDelegate delegate = Build.VERSION.SDK_INT >= 28 ? new PlatformDelegate(21) : new PlatformDelegate(22);
                this.target = delegate;
                break;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderBridge(this);
                    break;
                } else {
                    this.target = new LegacyNodeProviderBridge(this);
                    break;
                }
        }
    }

    public CompatWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 8;
        // API 25 and above wrap the URIs in ContentUriInfo; older platforms keep them in a
        // UriTriple.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ContentUriInfo(uri, clipDescription, uri2);
        } else {
            this.target = new UriTriple(uri, clipDescription, uri2, 12);
        }
    }

    public CompatWrapper(ContentInfo contentInfo) {
        this.kind = 4;
        // getClass() makes a null ContentInfo fail here rather than in a later getter.
        contentInfo.getClass();
        this.target = (ContentInfo) contentInfo;
    }

    public CompatWrapper(ClipData clipData, int source) {
        this.kind = 3;
        // Kind 3 wraps a ContentInfo builder for this clip and source, which setFlags, setExtras,
        // setLinkUri and build then use.
        this.target = ContentApiHelper.newBuilder(clipData, source);
    }
}
