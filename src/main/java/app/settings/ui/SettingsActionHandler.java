/*
 * Runs one settings action, chosen by kind, when invoked as a Function0 with the stored Context.
 * Kinds 0 and 2 to 6 open a page through ThemeUtils.startPageActivity and return Unit. Kind 1
 * shows a single-choice language dialog with the row matching the current app locale preselected.
 * Kinds 7 and above resolve a theme attribute and return its value. The second constructor always
 * builds kind 1.
 */
package app.settings.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import app.ui.settings.UiHelpers;
import app.ui.util.ThemeUtils;

import callbacks.ContextCallback;

import K6.E;

import com.qualarel.collision.R;
import com.qualarel.collision.settings.AdviceFragment;
import com.qualarel.collision.settings.DeviceControlsFragment;
import com.qualarel.collision.settings.SettingsFragment;
import com.qualarel.collision.settings.instant.InstantFragment;
import com.qualarel.collision.settings.unitmgr.UnitsManagerFragment;
import com.qualarel.collision.util.Page;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import locales.AppLocaleManager;

import pages.PageSetup;

public final class SettingsActionHandler implements Function0 {
    /**
     * Values 0 to 10 select a case; any other value falls to the default, which resolves
     * colorPrimary.
     */
    public final int kind;
    public final Context context;

    public SettingsActionHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Context context = this.context;
        switch (this.kind) {
            case 0:
                ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(DeviceControlsFragment.class), null);
                return unit;
            case 1:
                TypedArray obtainTypedArray = context.getResources().obtainTypedArray(R.array.languages);
                Intrinsics.checkNotNullExpressionValue(obtainTypedArray, "obtainTypedArray(...)");
                final TypedArray obtainTypedArray2 = context.getResources().obtainTypedArray(R.array.languages_code);
                Intrinsics.checkNotNullExpressionValue(obtainTypedArray2, "obtainTypedArray(...)");
                // The current app locale decides the preselected row; a null locale list, or a
                // null locale from K6.o_2.p0, becomes "auto".
                List locales = AppLocaleManager.getAppLocales();
                String languageTag;
                if (locales != null) {
                    Locale locale = (Locale) K6.o_2.p0(locales);
                    if (locale != null) {
                        String language = locale.getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                        // An empty language code yields the empty string, which can only match an
                        // empty entry in languages_code.
                        if (language.length() == 0) {
                            languageTag = "";
                        } else {
                            // Map current ISO codes to the legacy ones used by the code list
                            String legacyLanguage = (String) E.V(new Pair("he", "iw"), new Pair("yi", "ji"),
                                    new Pair("id", "in")).get(locale.getLanguage());
                            // Example: locale he-IL gives languageCode "iw" and country "IL",
                            // which go to K6.o_2.w0 with "_" as separator; an empty country is
                            // passed as null instead.
                            String languageCode = legacyLanguage == null ? locale.getLanguage() : legacyLanguage;
                            String country = locale.getCountry();
                            languageTag = K6.o_2.w0(K6.n_2.r0(new String[]{languageCode, country.length() != 0 ? country : null}), "_",
                                    null, null, null, 62);
                        }
                        if (languageTag == null) {
                            languageTag = "auto";
                        }
                    } else {
                        languageTag = "auto";
                    }
                } else {
                    languageTag = "auto";
                }
                Log.i("Settings", "Currently set: ".concat(languageTag));
                // Linear search over languages_code: i stops at the first matching index, or else
                // takes i2, which is always 0, so with 4 codes and no match the first row is
                // preselected.
                final int length = obtainTypedArray2.length();
                int i = 0;
                int i2 = 0;
                while (true) {
                    if (i >= length) {
                        i = i2;
                        break;
                    } else {
                        if (Intrinsics.areEqual(obtainTypedArray2.getString(i), languageTag)) {
                            break;
                        }
                        i++;
                        i2 = 0;
                    }
                }
                // Only the code array is recycled here, because the names array is passed to the
                // dialog.
                obtainTypedArray2.recycle();
                UiHelpers.createSingleChoiceDialog(context, R.string.settings_language, obtainTypedArray, i, new ContextCallback(3, context)).show();
                return unit;
            case 2:
                // Unlike the other page kinds, which pass null, the generic Page class is opened
                // with a PageSetup built from 22.
                PageSetup pageSetup = new PageSetup(22);
                ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(Page.class), pageSetup);
                return unit;
            case 3:
                ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(AdviceFragment.class), null);
                return unit;
            case 4:
                ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(UnitsManagerFragment.class), null);
                return unit;
            case 5:
                ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(InstantFragment.class), null);
                return unit;
            case 6:
                ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(DeviceControlsFragment.class), null);
                return unit;
            case 7:
                // Attributes are resolved with resolveRefs true, so typedValue.data holds the
                // final value; kind 9 wraps colorPrimary in a ColorStateList, and the other
                // attribute kinds box the value as an Integer.
                Intrinsics.checkNotNullParameter(context, "context");
                TypedValue typedValue = new TypedValue();
                context.getTheme().resolveAttribute(R.attr.colorOnSurface, typedValue, true);
                return Integer.valueOf(typedValue.data);
            case 8:
                Intrinsics.checkNotNullParameter(context, "context");
                TypedValue typedValue2 = new TypedValue();
                context.getTheme().resolveAttribute(R.attr.colorSecondary, typedValue2, true);
                return Integer.valueOf(typedValue2.data);
            case 9:
                Intrinsics.checkNotNullParameter(context, "context");
                TypedValue typedValue3 = new TypedValue();
                context.getTheme().resolveAttribute(R.attr.colorPrimary, typedValue3, true);
                ColorStateList valueOf = ColorStateList.valueOf(typedValue3.data);
                Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
                return valueOf;
            case 10:
                Intrinsics.checkNotNullParameter(context, "context");
                TypedValue typedValue4 = new TypedValue();
                context.getTheme().resolveAttribute(R.attr.colorOnSurface, typedValue4, true);
                return Integer.valueOf(typedValue4.data);
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                TypedValue typedValue5 = new TypedValue();
                context.getTheme().resolveAttribute(R.attr.colorPrimary, typedValue5, true);
                return Integer.valueOf(typedValue5.data);
        }
    }

    /**
     * Only the context is kept; the SettingsFragment argument is not stored, and kind is fixed at
     * 1, the language dialog.
     */
    public SettingsActionHandler(SettingsFragment settingsFragment, Context context) {
        this.kind = 1;
        this.context = context;
    }
}
