/*
 * Routes callbacks to one target object, with kind choosing what the single-argument callback a
 * does: handle a permission or activity result, start work for a picked Uri, or hand the value on
 * to a stored handler. Each of the other methods assumes one fixed target type. c builds
 * preference summaries for PrefExterior, removeSelf edits a shared observer list, commitContent
 * inserts IME content through the target, and f handles window insets for ComposePageActivity. The
 * target is cast on each call, so a target of the wrong type fails with ClassCastException when
 * the method runs, not when the adapter is built.
 */
package app.ui.misc;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import androidx.lifecycle.X_2;
import androidx.preference.Preference;

import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.pref.PrefExterior;
import com.qualarel.collision.settings.ExteriorFragment;
import com.qualarel.collision.unit.audio_timer.MyUnit;
import com.qualarel.collision.unit.device_manager.list.DeviceListFragment;

import app.view.traversal.N_2;
import app.view.traversal.w0_2;

import java.util.ArrayList;

import n0.a0_2;

import r7.L_2;

import app.devices.DeviceListEvent;
import app.settings.exterior.PickedUriTask;
import app.ui.settings.AppUtils;

public final class CallbackAdapter implements f.b_2, d2.o_2, H2.m_2 {
    /**
     * Cast to whatever type the called method and kind expect; nothing checks it when it is
     * stored.
     */
    public final Object target;
    public final int kind;

    public CallbackAdapter(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object t) {
        // Kinds 1, 2, 5 and 6 have their own branches; every other kind, including 0, passes the
        // value to the target's h.
        switch (this.kind) {
            default: {
                ((a7.c_2) this.target).h(t);
                return;
            }
            case 1: {
                MyUnit unit = (MyUnit) this.target;
                Boolean bool = (Boolean) t;
                int i = MyUnit.$stable;
                b7.j_2.e(bool, "granted");
                // The result is unboxed here, so onPermissionGranted is called only for a true
                // grant, and false does nothing.
                if (bool) {
                    unit.onPermissionGranted();
                }
                return;
            }
            case 2: {
                DeviceListFragment deviceListFragment = (DeviceListFragment) this.target;
                b7.j_2.e((f.a_2) t, "it");
                // The result object is not read; any result dispatches the same ACTIVITY_RESULT
                // event.
                deviceListFragment.getViewModel().dispatch(DeviceListEvent.ACTIVITY_RESULT);
                return;
            }
            case 5: {
                ((a7.c_2) ((a0_2) this.target).getValue()).h(t);
                return;
            }
            case 6: {
                ExteriorFragment exteriorFragment = (ExteriorFragment) this.target;
                Uri uri = (Uri) t;
                Context context = exteriorFragment.u();
                // A null Uri or a fragment with no context is ignored; otherwise PickedUriTask is
                // launched through r7.A_2.y with the fragment, context and Uri.
                if (!(context == null || uri == null)) {
                    r7.A_2.y(X_2.h(exteriorFragment), L_2.a, new PickedUriTask(exteriorFragment, context, uri, null), 2);
                }
                return;
            }
        }
    }

    // Removes the first occurrence of the stored observer from the shared observer list.
    public void removeSelf() {
        // Only the first element that b7.j_2.a matches against the observer is dropped, so a
        // duplicate registration stays in the list once; if nothing matches, h is replaced by an
        // equal copy.
        a7.e_2 observer = (a7.e_2) this.target;
        // Reading, filtering and reassigning h all happen while holding the monitor c, so two
        // removals running at once cannot both start from the same old list and lose one change.
        synchronized (y0.l_2.c) {
            Iterable iterable = (Iterable) y0.l_2.h;
            b7.j_2.e(iterable, "<this>");
            ArrayList arrayList = new ArrayList(K6.q_2.d0(iterable, 10));
            boolean removed = false;
            for (Object obj : iterable) {
                boolean keep = true;
                if (!removed && b7.j_2.a(obj, observer)) {
                    keep = false;
                    removed = true;
                }
                if (keep) {
                    arrayList.add(obj);
                }
            }
            // A new list is assigned instead of editing the old one, so the old list object is
            // never changed by this method.
            y0.l_2.h = arrayList;
        }
    }

    /**
     * Returns the summary for one of five PrefExterior preferences, checked with equals in a fixed
     * order: light theme, dark theme, apply-dark, schedule start, schedule end. Any other
     * preference, or null SharedPreferences, gives an empty string.
     */
    @Override
    public CharSequence c(Preference preference) {
        PrefExterior prefExterior = (PrefExterior) this.target;
        SharedPreferences preferences = prefExterior.i0.e();
        // text starts empty and serves as the fallback label and as the result; only the schedule
        // branches overwrite it, and both return right after.
        String text = "";
        if (preferences != null) {
            Preference lightPref = prefExterior.prefLightTheme;
            if (lightPref == null) {
                // Each preference field must be set before a summary is requested; a null field
                // ends in a throw here.
                b7.j_2.k("prefLightTheme");
                throw null;
            }
            if (preference.equals(lightPref)) {
                String selected;
                // A missing key falls back to the default passed to getString, and a null result
                // becomes the empty string.
                String string = preferences.getString(prefExterior.keyLightTheme, prefExterior.y(2132017560));
                if (string != null) {
                    selected = string;
                } else {
                    selected = text;
                }
                // labels and values are parallel arrays: the index where the stored value is found
                // in values picks the label at that same index.
                TypedArray labels = prefExterior.x().obtainTypedArray(2130903045);
                b7.j_2.d(labels, "obtainTypedArray(...)");
                TypedArray values = prefExterior.x().obtainTypedArray(2130903047);
                b7.j_2.d(values, "obtainTypedArray(...)");
                K6.A_2 entry = new K6.A_2(0, text);
                // Linear search for the first index where b7.j_2.a accepts values[i] and selected.
                // With values a, b, c and a stored b, the search stops at 1 and entry holds 1 and
                // labels[1]; with no match, entry keeps index 0 and an empty label. labels is
                // recycled on both exits and values after the loop.
                int length = values.length();
                int i = 0;
                while (true) {
                    if (i < length) {
                        if (b7.j_2.a(values.getString(i), selected)) {
                            String label = labels.getString(i);
                            if (label == null) {
                                label = text;
                            }
                            labels.recycle();
                            entry = new K6.A_2(i, label);
                            break;
                        }
                        i++;
                    } else {
                        labels.recycle();
                        break;
                    }
                }
                values.recycle();
                // The matched index is stored on the fragment; a missing match also stores 0, the
                // same as a match at the first entry.
                prefExterior.lightThemeIndex = entry.a;
                return (CharSequence) entry.b;
            }
            Preference darkPref = prefExterior.prefDarkTheme;
            if (darkPref == null) {
                b7.j_2.k("prefDarkTheme");
                throw null;
            }
            if (preference.equals(darkPref)) {
                String selected;
                // Same lookup as the light theme, using the dark theme key and arrays.
                String string3 = preferences.getString(prefExterior.keyDarkTheme, prefExterior.y(2132017559));
                if (string3 != null) {
                    selected = string3;
                } else {
                    selected = text;
                }
                TypedArray labels = prefExterior.x().obtainTypedArray(2130903042);
                b7.j_2.d(labels, "obtainTypedArray(...)");
                TypedArray values = prefExterior.x().obtainTypedArray(2130903044);
                b7.j_2.d(values, "obtainTypedArray(...)");
                K6.A_2 entry = new K6.A_2(0, text);
                int length2 = values.length();
                int i2 = 0;
                while (true) {
                    if (i2 < length2) {
                        if (b7.j_2.a(values.getString(i2), selected)) {
                            String label = labels.getString(i2);
                            if (label == null) {
                                label = text;
                            }
                            labels.recycle();
                            entry = new K6.A_2(i2, label);
                            break;
                        }
                        i2++;
                    } else {
                        labels.recycle();
                        break;
                    }
                }
                values.recycle();
                prefExterior.darkThemeIndex = entry.a;
                return (CharSequence) entry.b;
            }
            Preference applyDarkPref = prefExterior.prefApplyDark;
            if (applyDarkPref == null) {
                b7.j_2.k("prefApplyDark");
                throw null;
            }
            if (preference.equals(applyDarkPref)) {
                String selected;
                String string5 = preferences.getString(prefExterior.keyApplyDark, prefExterior.y(2132017556));
                if (string5 != null) {
                    selected = string5;
                } else {
                    selected = text;
                }
                TypedArray labels = prefExterior.x().obtainTypedArray(2130903040);
                b7.j_2.d(labels, "obtainTypedArray(...)");
                TypedArray values = prefExterior.x().obtainTypedArray(2130903041);
                b7.j_2.d(values, "obtainTypedArray(...)");
                K6.A_2 entry = new K6.A_2(0, text);
                int length3 = values.length();
                int i3 = 0;
                while (true) {
                    if (i3 < length3) {
                        if (b7.j_2.a(values.getString(i3), selected)) {
                            String label = labels.getString(i3);
                            if (label == null) {
                                label = text;
                            }
                            labels.recycle();
                            entry = new K6.A_2(i3, label);
                            break;
                        }
                        i3++;
                    } else {
                        labels.recycle();
                        break;
                    }
                }
                values.recycle();
                prefExterior.applyDarkIndex = entry.a;
                return (CharSequence) entry.b;
            }
            Preference startPref = prefExterior.prefScheduleStart;
            if (startPref == null) {
                b7.j_2.k("prefScheduleStart");
                throw null;
            }
            if (preference.equals(startPref)) {
                // The schedule branches read SharedPreferences again instead of reusing
                // preferences; the stored string, or its default, replaces text.
                SharedPreferences startPreferences = prefExterior.i0.e();
                if (startPreferences != null) {
                    String stored = startPreferences.getString(prefExterior.keyScheduleStart, prefExterior.y(2132017558));
                    if (stored != null) {
                        text = stored;
                    }
                }
                k7.i_2 match = (k7.i_2) PrefExterior.parseTime(text).b;
                // The summary is element 1, a colon, then element 2, both taken from the b field
                // of parseTime's result.
                return (String) ((K6.G_2) match.a()).get(1) + ":" + (String) ((K6.G_2) match.a()).get(2);
            }
            Preference endPref = prefExterior.prefScheduleEnd;
            if (endPref == null) {
                b7.j_2.k("prefScheduleEnd");
                throw null;
            }
            if (preference.equals(endPref)) {
                SharedPreferences endPreferences = prefExterior.i0.e();
                if (endPreferences != null) {
                    String stored = endPreferences.getString(prefExterior.keyScheduleEnd, prefExterior.y(2132017557));
                    if (stored != null) {
                        text = stored;
                    }
                }
                k7.i_2 match = (k7.i_2) PrefExterior.parseTime(text).b;
                return (String) ((K6.G_2) match.a()).get(1) + ":" + (String) ((K6.G_2) match.a()).get(2);
            }
        }
        // Reached when preferences is null or the preference matches none of the five.
        return text;
    }

    public boolean commitContent(c5.c_2 inputContentInfo, int i, Bundle bundle) {
        q.u_2 editText = (q.u_2) this.target;
        int sdk = Build.VERSION.SDK_INT;
        // When bit 0 of the flags is set on API 25 or later, the call on inputContentInfo.b must
        // succeed; on any exception a warning is logged and false is returned with nothing
        // inserted.
        if (sdk >= 25 && (i & 1) != 0) {
            try {
                ((f2.g_2) inputContentInfo.b).m();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable item = (Parcelable) ((f2.g_2) inputContentInfo.b).k();
            // The caller's bundle is copied and never written before the extra is added; a null
            // bundle gets a fresh one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", item);
        }
        f2.g_2 contentInfo = (f2.g_2) inputContentInfo.b;
        ClipData clip = new ClipData(contentInfo.e(), new ClipData.Item(contentInfo.l()));
        d2.c_2 builder;
        // API 31 and later build with c5.c_2; older versions fill a d2.d_2 by hand with the same
        // clip and the value 2.
        if (sdk >= 31) {
            builder = new c5.c_2(clip, 2);
        } else {
            d2.d_2 compatBuilder = new d2.d_2(0);
            builder = compatBuilder;
            compatBuilder.b = clip;
            compatBuilder.c = 2;
        }
        builder.i(contentInfo.n());
        builder.setExtras(bundle);
        // Returns true only when N_2.i returns null for the built payload; any non-null return
        // gives false.
        if (N_2.i(editText, builder.build()) == null) {
            return true;
        }
        return false;
    }

    @Override
    public w0_2 f(View view, w0_2 insetsCompat) {
        // Insets are reapplied to the activity only when they are present and
        // AppUtils.insetsChanged reports a change; the compat insets are always stored in
        // windowInsets and returned unchanged, so nothing is consumed here.
        ComposePageActivity composePageActivity = (ComposePageActivity) this.target;
        int i = ComposePageActivity.$stable;
        b7.j_2.e(view, "<unused var>");
        WindowInsets insets = insetsCompat.g();
        if (insets != null && AppUtils.insetsChanged(composePageActivity, insets)) {
            AppUtils.applyWindowInsets(composePageActivity, insets, null);
        }
        composePageActivity.windowInsets.setValue(insetsCompat);
        return insetsCompat;
    }
}
