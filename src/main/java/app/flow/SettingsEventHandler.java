/*
 * Dispatches four kinds of callback to the bound receiver chosen by caseIndex. A position event
 * starts a settings task in the controller's scope. A load state shows or hides the permission
 * prompt through an activity's view binding. A key pair recreates the settings activity or applies
 * a changed theme, and any other index renders a ShapeSpec with a Composer. Each body casts its
 * receiver and arguments to the types that case expects, then returns Unit.
 */
package app.flow;

import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.ViewBinding;
import app.click.ClickHandler;
import app.coroutines.Coroutines;
import app.events.PositionEvent;
import app.runtime.Composer;
import app.shape.ShapeSpec;
import app.state.LoadState;
import app.suspend.SuspendFunction2;
import app.support.FunctionReferenceBase;
import app.support.Intrinsics;
import app.ui.settings.SettingsActivity;
import app.ui.util.ThemeUtils;
import app.util.Pair2;
import app.util.Unit2;

import com.google.android.material.button.MaterialButton;
import com.qualarel.collision.unit.themed_wallpaper.MyUnit;

/**
 * Function reference forwarding its two arguments to the bound receiver; {@code caseIndex}
 * selects the target.
 */
public final class SettingsEventHandler extends FunctionReferenceBase implements SuspendFunction2 {
    public final int caseIndex;

    public SettingsEventHandler(int arity, Object owner, Class<?> clazz, String name, String signature,
                         int flags, int caseIndex) {
        super(arity, flags, clazz, owner, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The receiver is the object bound through FunctionReferenceBase; its type depends on
        // caseIndex.
        int idx = this.caseIndex;
        Unit2 u = Unit2.INSTANCE;
        Object recv = this.receiver;
        switch (idx) {
            case 0: {
                long position = ((PositionEvent) p1).position;
                SettingsController outer = (SettingsController) recv;
                // The task is handed to launch with the controller and the event's position, and
                // invoke returns Unit right after.
                Coroutines.launch(outer.scope.getCoroutineContext(), null,
                        new SettingsTask(outer, position, null), 3);
                return u;
            }
            case 1: {
                LoadState uiState = (LoadState) p1;
                MyUnit activity = (MyUnit) recv;
                int i = MyUnit.stableFlags;
                activity.getClass();
                // When access is granted, the container is set to 4 (View.INVISIBLE) and keeps its
                // layout space. Otherwise the prompt text, button label and click handler are
                // filled in, and the container is shown with 0 (View.VISIBLE).
                if (uiState.isGranted()) {
                    ViewBinding vb = activity.viewBinding;
                    // A missing binding is reported through throwUninitialized with the field
                    // name; the throw null after it stops the branch either way.
                    if (vb == null) {
                        Intrinsics.throwUninitialized("viewBinding");
                        throw null;
                    }
                    ((LinearLayout) vb.container).setVisibility(4);
                } else {
                    ViewBinding vb = activity.viewBinding;
                    if (vb == null) {
                        Intrinsics.throwUninitialized("viewBinding");
                        throw null;
                    }
                    MaterialButton actionButton = (MaterialButton) vb.actionButton;
                    TextView title = (TextView) vb.title;
                    title.setText(
                            "[MIUI] Dynamic wallpaper permission should be granted from app settings");
                    actionButton.setText("Change");
                    title.setVisibility(0);
                    actionButton.setVisibility(0);
                    ((LinearLayout) vb.container).setVisibility(0);
                    // The binding is read again, with the same null check, before the click
                    // listener is attached.
                    ViewBinding vb2 = activity.viewBinding;
                    if (vb2 == null) {
                        Intrinsics.throwUninitialized("viewBinding");
                        throw null;
                    }
                    ((MaterialButton) vb2.actionButton)
                            .setOnClickListener(new ClickHandler(activity, 2));
                }
                return u;
            }
            case 2: {
                Pair2 pair = (Pair2) p1;
                SettingsActivity activity = (SettingsActivity) recv;
                activity.getClass();
                String key = (String) pair.first;
                // Keys other than the two checked here are ignored.
                if (Intrinsics.isEqual(key, "mainRecreate")) {
                    activity.recreate();
                } else if (Intrinsics.isEqual(key, "mainExteriorTheme")) {
                    // Mode 0 is Context.MODE_PRIVATE. The theme id resolved from these preferences
                    // is compared with the one the activity was built with.
                    SharedPreferences prefs =
                            activity.getSharedPreferences("SettingsPreferences", 0);
                    Intrinsics.checkNotNull(prefs);
                    int resId = ThemeUtils.resolveThemeResId(activity, prefs, false);
                    // An unchanged theme does nothing; otherwise pendingAction is set to the key
                    // and new id before recreate is called.
                    if (activity.themeResId != resId) {
                        activity.pendingAction = new kotlin.Pair("mainExteriorTheme", resId);
                        activity.recreate();
                    }
                }
                return u;
            }
            default: {
                Composer composer = (Composer) p1;
                // p2 may be any Number; only its int value reaches render, which takes it before
                // the composer.
                int intValue = ((Number) p2).intValue();
                ((ShapeSpec) recv).render(intValue, composer);
                return u;
            }
        }
    }
}
