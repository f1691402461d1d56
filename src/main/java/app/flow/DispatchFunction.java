/*
 * One SuspendFunction3 type serves several unrelated handlers: kind selects the branch, and
 * payload and the three arguments are cast to whatever that branch needs. Kind 5 hands a throwable
 * to an ErrorSink, kind 6 clears a MutableHolder, and any unlisted kind disposes its payload. Kind
 * 3 applies a language picked in a dialog. Kinds 0 and 2 drive pointer and text selection, and
 * kinds 1 and 4 measure and lay out a child.
 */
package app.flow;

import android.app.Dialog;
import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.widget.RadioGroup;

import com.qualarel.collision.main.MainApplication;

import java.util.Locale;

import app.anim.ErrorSink;
import app.coroutine.CoroutineContext;
import app.coroutine.Coroutines;
import app.dispatch2.SelectionController;
import app.handlers.DragHandler;
import app.handlers.PointerHandler;
import app.handlers.SelectionHandle;
import app.handlers.SelectionMode;
import app.holder.Disposable;
import app.holder.HolderOwner;
import app.holder.MutableHolder;
import app.input.OffsetValue;
import app.input.PointerEvent;
import app.layout.MeasureScope;
import app.layout.Measurer;
import app.language.LanguagePreferences;
import app.layout.Placement;
import app.locale.LocaleLists;
import app.math.Clamping;
import app.settings.RecreateTask;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction3;
import app.text.MatchResult;
import app.text.RegexMatcher;
import app.text.Ranges;
import app.text.SelectionEvent;
import app.text.TextContent;
import app.text.TextEditor;
import app.ui.actions.ActivityHolder;
import app.ui.settings.UiHelpers;
import app.units.Constraints;
import app.units.Dimensions;
import app.units.Dp;
import app.util.EmptyContext;
import app.util.GroupList;
import app.util.Intrinsics;
import app.util.Pair2;
import app.util.Unit2;
import ui.layout.PlacementCallback;

public final class DispatchFunction implements SuspendFunction3 {
    public final int kind;
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 5: {
                ErrorSink sink = (ErrorSink) payload;
                Throwable error = (Throwable) a;
                CoroutineContext ctx = (CoroutineContext) c;
                sink.fail(error);
                return Unit2.INSTANCE;
            }
            case 3: {
                Context context = (Context) payload;
                Dialog dialog = (Dialog) a;
                RadioGroup group = (RadioGroup) b;
                int position = ((Integer) c).intValue();
                Intrinsics.e(dialog, "pop");
                Intrinsics.e(group, "<unused var>");
                // The dialog closes before the choice is read or applied.
                dialog.dismiss();
                // language option values
                TypedArray typedArray = context.getResources().obtainTypedArray(2130903049);
                Intrinsics.d(typedArray, "obtainTypedArray(...)");
                String language = typedArray.getString(position);
                // Recycled right after the one read, since the array is not used again.
                typedArray.recycle();
                // Position indexes the option array, and a null entry falls back to "auto".
                if (language == null) {
                    language = "auto";
                }
                Locale locale;
                // "auto" leaves locale null. On API 33 and above that becomes an empty locale
                // list; below it, the stored tag becomes "auto".
                if (language.equals("auto")) {
                    locale = null;
                } else {
                    // language and country joined by an underscore
                    MatchResult match = RegexMatcher.find(new RegexMatcher("(.+)_(.+)"), language);
                    // The greedy first group splits at the last underscore: "pt_BR" gives pt and
                    // BR, and "a_b_c" gives a_b and c. A value with no underscore, such as "de",
                    // fails the match and becomes new Locale("de").
                    if (match == null) {
                        locale = new Locale(language);
                    } else {
                        String lang = (String) ((GroupList) match.getGroupValues()).get(1);
                        String country = (String) ((GroupList) match.getGroupValues()).get(2);
                        locale = new Locale(lang, country);
                    }
                }
                String systemAppLanguage = ((Locale) LocaleLists.getSystemLocales().get(0)).toString();
                Intrinsics.d(systemAppLanguage, "toString(...)");
                android.util.Log.i("Settings", "New lang: " + language + ", system app lang: " + systemAppLanguage);
                // Captured before any change so it can be compared with newLang once the new
                // setting is applied.
                String oldLang = LocaleLists.getCurrentLocale().toLanguageTag();
                // API 33 and above hand the choice to the platform LocaleManager; older levels
                // store it in preferences instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    LocaleList localeList;
                    if (locale != null) {
                        LocaleLists.checkAvailable();
                        localeList = LocaleLists.create(new Locale[]{locale});
                    } else {
                        localeList = LocaleList.getEmptyLocaleList();
                        Intrinsics.d(localeList, "getEmptyLocaleList(...)");
                    }
                    MainApplication instance = MainApplication.instance;
                    LocaleManager localeManager = (LocaleManager) UiHelpers.getApplication().getSystemService(LocaleManager.class);
                    if (localeManager != null) {
                        localeManager.setApplicationLocales(localeList);
                    }
                } else {
                    // Locale.toString gives the lang_COUNTRY form, such as pt_BR, which matches
                    // the option values parsed above.
                    String tag = locale != null ? locale.toString() : null;
                    if (tag == null) {
                        tag = "auto";
                    }
                    MainApplication instance = MainApplication.instance;
                    MainApplication application = UiHelpers.getApplication();
                    // The "SettingsPreferences" file (what MultiTypeHolder kind 29 opens lazily).
                    Object value = new LanguagePreferences(application).preferences;
                    Intrinsics.d(value, "getValue(...)");
                    SharedPreferences.Editor editor = ((SharedPreferences) value).edit();
                    editor.putString("language", tag);
                    // apply writes asynchronously and does not report failure.
                    editor.apply();
                }
                String newLang = LocaleLists.getCurrentLocale().toLanguageTag();
                // A recreate task with a "mainRecreate" event is launched on the application scope
                // only below API 33, and only when the current locale tag differs from oldLang.
                if (Build.VERSION.SDK_INT < 33 && !Intrinsics.a(oldLang, newLang)) {
                    MainApplication app = ActivityHolder.mainApplication;
                    Pair2 event = new Pair2("mainRecreate", null);
                    Coroutines.launch(app.applicationScope, null, new RecreateTask(app, event, null), 3);
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                MutableHolder holder = (MutableHolder) payload;
                Throwable error = (Throwable) a;
                Unit2 unit = (Unit2) b;
                CoroutineContext ctx = (CoroutineContext) c;
                // The updater field is cleared before the value itself.
                MutableHolder.updater.set(holder, null);
                holder.setValue(null);
                return Unit2.INSTANCE;
            }
            default: {
                // Handles every kind not matched by a case label, wherever it sits in the switch,
                // by disposing the payload.
                Disposable d = (Disposable) payload;
                Throwable error = (Throwable) a;
                Unit2 unit = (Unit2) b;
                CoroutineContext ctx = (CoroutineContext) c;
                d.dispose();
                return Unit2.INSTANCE;
            }
            case 0: {
                PointerHandler self = (PointerHandler) payload;
                PointerEvent start = (PointerEvent) a;
                PointerEvent ev = (PointerEvent) b;
                OffsetValue gestureDelta = (OffsetValue) c;
                long pos = ev.position;
                // Selects at the current event's position.
                self.selector.select(pos);
                return Unit2.INSTANCE;
            }
            case 1: {
                DragHandler self = (DragHandler) payload;
                MeasureScope receiver = (MeasureScope) a;
                Measurer measurer = (Measurer) b;
                Constraints constraints = (Constraints) c;
                // The drag offset packs x in the high 32 bits and y in the low 32. Each is clamped
                // into the constraints' width or height range, so x 500 against widths 0 to 300
                // becomes 300.
                long drag = self.offset;
                long pos = constraints.packed;
                int dx = Clamping.clampInt((int) (drag >> 32), Constraints.minWidthOf(pos), Constraints.maxWidthOf(constraints.packed));
                int dy = Clamping.clampInt((int) (drag & 4294967295L), Constraints.minHeightOf(constraints.packed), Constraints.maxHeightOf(constraints.packed));
                Placement p = measurer.measure(Constraints.adjust(constraints.packed, dx, 0, dy, 0, 10));
                // The child is laid out at the measured placement's position and size, with a kind
                // 7 PlacementCallback.
                return receiver.layoutChild(p.position, p.size, EmptyContext.INSTANCE, new PlacementCallback(p, 7));
            }
            case 4: {
                SuspendFunction0 size = (SuspendFunction0) payload;
                MeasureScope receiver = (MeasureScope) a;
                Measurer measurer = (Measurer) b;
                Constraints constraints = (Constraints) c;
                float raw = ((Dp) size.invoke()).value;
                long dimens = constraints.packed;
                // When Dp.a matches the value against NaN, the pixel size is 0. Otherwise the Dp
                // is rounded to pixels by the receiver's density.
                int px = !Dp.a(raw, Float.NaN) ? receiver.roundToPxFloat(raw) : 0;
                // Dimensions.resolve combines that pixel size with the packed constraints to get
                // the value passed to adjust.
                int w = Dimensions.resolve(px, dimens);
                Placement p = measurer.measure(Constraints.adjust(constraints.packed, 0, 0, w, 0, 11));
                return receiver.layoutChild(p.position, p.size, EmptyContext.INSTANCE, new PlacementCallback(p, 11));
            }
            case 2: {
                SelectionController self = (SelectionController) payload;
                int start = ((Integer) a).intValue();
                int end = ((Integer) b).intValue();
                boolean isUtf16 = ((Boolean) c).booleanValue();
                boolean changed = false;
                // Without the UTF-16 flag, both offsets go through the mapper first.
                if (!isUtf16) {
                    start = self.mapper.map(start);
                }
                if (!isUtf16) {
                    end = self.mapper.map(end);
                }
                // Nothing changes unless the controller is active and the new range differs from
                // the current selection, whose start is the high 32 bits and end the low 32.
                if (self.active) {
                    long currentSel = self.state.selection;
                    if (start != (int) (currentSel >> 32) || end != (int) (currentSel & 0xFFFFFFFFL)) {
                        // Both ends must lie in 0 to the text length: with length 10, the range
                        // (3, 12) is rejected and changed stays false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= self.state.text.content.length()) {
                            changed = true;
                        }
                        // A rejected, UTF-16 or collapsed range stops updating and clears the
                        // selection mode. An accepted non-collapsed range turns recording on.
                        if (!changed || isUtf16 || start == end) {
                            TextEditor editor = self.editor;
                            editor.setUpdating(false);
                            editor.setMode(SelectionMode.None);
                        } else {
                            self.editor.setRecording(true);
                        }
                        if (changed) {
                            SelectionHandle handle = self.session.handle;
                            TextContent text = self.state.text;
                            long sel = Ranges.pack(start, end);
                            handle.dispatch(new SelectionEvent(text, sel, null));
                        }
                    }
                }
                // Returns false when inactive, when the range is unchanged, or when it is out of
                // bounds.
                return changed;
            }
        }
    }

    /**
     * Always builds kind 6, the holder-clearing branch.
     */
    public DispatchFunction(MutableHolder mutableHolder, HolderOwner owner) {
        this.kind = 6;
        this.payload = mutableHolder;
    }
}
