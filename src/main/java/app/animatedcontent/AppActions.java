package app.animatedcontent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose2.AppActionHandler;
import app.listing.ListingConfig;
import app.listing.ListingLocals;
import app.model.parcel.CompositeCollection;
import app.model.parcel.OrgGroup;
import app.packages.KeyValueStore;
import app.shortcut.AndroidVersion;
import app.shortcut.AppInfo;
import app.shortcut.AppProvider;
import app.shortcut.AppSource;
import app.storage.ApiColors;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.ui.ScanMode;
import app.ui2.DetailComponentsKt;
import app.update.AppInstallVersion;

import com.qualarel.collision.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composables of the app lists, collections, groups and dialogs, and a few helpers of the
 * app list, written in the compiled form the callers use: the arguments, then the composer and
 * the changed flags (and the default mask where the callers pass one).
 */
public final class AppActions {
    private AppActions() {
    }

    // Loading

    /**
     * The icons of the package's launcher activities that differ from the application icon, each
     * with its own drawable state.
     */
    public static List<Drawable> loadIcons(Context context, ApplicationInfo info, String packageName) {
        PackageManager manager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        ArrayList<Drawable> icons = new ArrayList<>();
        for (ResolveInfo resolved : manager.queryIntentActivities(launcher, 0)) {
            int icon = resolved.activityInfo.icon;
            if (icon != 0 && icon != info.icon) {
                icons.add(resolved.activityInfo.loadIcon(manager).mutate());
            }
        }
        return icons;
    }

    /** The apps installed on the device. */
    public static List<AppSource> loadInstalledApps(Context context) {
        ArrayList<AppSource> apps = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            apps.add(new AppProvider(new AppInfo(context, info, false)));
        }
        return apps;
    }

    // Labels and texts

    /** A section label. */
    public static void label(int changed, String text, n0.s_2 composer) {
        composer.Z(-1906385476);
        text(text, A0.q_2.b, composer);
        composer.s();
    }

    /** label under the name the item actions use. */
    public static void renderLabel(int changed, String text, n0.s_2 composer) {
        label(changed, text, composer);
    }

    /** A label in the secondary colour. */
    public static void secondaryLabel(int changed, String text, n0.s_2 composer) {
        composer.Z(1283405146);
        long color = H0.t_2.b(0.7F, ((j0.k0_2) composer.k(j0.l0_2.a)).q);
        j0.W3_2.d(text, A0.q_2.b, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.s();
    }

    /** A title with a second line under it. */
    public static void headerText(int changed, ui.modifier.ComposedModifier modifier, String title, String subtitle,
                                  runtime.Composer composer) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1538744931);
        node(modifier, c, () -> {
            text(title, A0.q_2.b, c);
            text(subtitle, A0.q_2.b, c);
        });
        c.s();
    }

    /** An informative text; mode is the kind of text (the caller's). */
    public static void infoText(String text, modifier.UiModifier modifier, int mode, runtime.UiComposer composer,
                                int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1359046735);
        Object shown = (defaults & 2) != 0 ? A0.q_2.b : modifier;
        text(text, shown, c);
        restart(c, new app.update.DeferredVersionAction(text, modifier, mode, changed, defaults)::invoke);
    }

    /** A selectable chip showing the label. */
    public static void chip(String label, boolean enabled, A0.t_2 modifier, boolean selected, String contentDescription,
                            n0.s_2 composer, int changed, int defaults) {
        composer.Z(-2065127596);
        A0.t_2 shown = (defaults & 4) != 0 ? A0.q_2.b : modifier;
        node(shown, composer, () -> text(label, A0.q_2.b, composer));
        restart(composer, new LabeledContentLambda(label, enabled, modifier, selected, contentDescription, changed, defaults));
    }

    /** The padding of a list item: 20 at the sides and 8 above and below. */
    public static A0.t_2 itemModifier(A0.t_2 modifier) {
        return androidx.compose.foundation.layout.a_2.l(modifier, 20, 8);
    }

    /** itemModifier under the name the group screen uses. */
    public static ui.modifier.ComposedModifier withPadding(ui.modifier.ComposedModifier modifier) {
        return itemModifier(mod(modifier));
    }

    // Buttons and menus

    /** An icon button. */
    public static void ActionIcon(N0.f_2 icon, a7.a_2 onClick, n0.s_2 composer, int changed) {
        composer.Z(-711432052);
        iconButton(icon, onClick, 0L, composer);
        composer.s();
    }

    /** ActionIcon under the name of its restart. */
    public static void iconAction(N0.f_2 icon, a7.a_2 onClick, n0.s_2 composer, int changed) {
        ActionIcon(icon, onClick, composer, changed);
    }

    /** The actions of the group screen's top bar, tinted with its colour. */
    public static void TopBarActions(a7.a_2 onClick, long tint, n0.s_2 composer, int changed) {
        composer.Z(391209284);
        iconButton(settingsIcon(), onClick, tint, composer);
        composer.s();
    }

    /** An icon button running the action. */
    public static void actionItem(SuspendFunction0 onClick, long tint, runtime.UiComposer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1617021917);
        iconButton(settingsIcon(), fn(onClick), tint, c);
        c.s();
    }

    /** A menu item with its label. */
    public static void menuOption(String label, SuspendFunction0 onClick, ui.modifier.ComposedModifier modifier,
                                  runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1009823063);
        material.ButtonComposables.menuItem(content(c, -1521106403, () -> text(label, A0.q_2.b, c)), fn(onClick), modifier,
                null, true, null, null, c, 0, 0);
        c.s();
    }

    /** menuOption under the name the settings action uses. */
    public static void showActionItem(String label, SuspendFunction0 onClick, ui.modifier.ComposedModifier modifier,
                                      runtime.Composer composer, int changed) {
        menuOption(label, onClick, modifier, composer, changed);
    }

    /** menuOption under the name the menus of the app list use. */
    public static void showMenuItem(String label, SuspendFunction0 onClick, ui.modifier.ComposedModifier modifier,
                                    runtime.Composer composer, int changed) {
        menuOption(label, onClick, modifier, composer, changed);
    }

    /** One menu item a package, showing its app's name; a click toggles the package. */
    public static void AppMenuItems(List packages, Function1 labelOf, Function1 onToggle, n0.s_2 composer, int changed) {
        composer.Z(-1230560317);
        for (Object pkg : packages) {
            composer.V(-1404394418, pkg);
            String label = (String) labelOf.invoke(pkg);
            material.ButtonComposables.menuItem(content(composer, 1850612711, () -> text(label != null ? label : (String) pkg, A0.q_2.b, composer)),
                    (Function0) () -> onToggle.invoke(pkg), A0.q_2.b, null, true, null, null, composer, 0, 0);
            composer.q(false);
        }
        composer.s();
    }

    /**
     * The tags page: one row a tag, showing the tag and whether the list wants it (+), shuts it out
     * (-) or ignores it. A click moves the tag on: ignored, wanted, shut out, ignored again; the
     * change goes to onTagChange(tag, true, false or null). The list keeps the content padding clear.
     */
    public static void TagsList(app.ui.TagsUiState state, Function2 onTagChange, H.Y_2 contentPadding, n0.s_2 composer, int changed) {
        composer.Z(-1027166104);
        node(androidx.compose.foundation.layout.a_2.j(A0.q_2.b, contentPadding), composer, () -> {
            for (Object tag : state.tags) {
                composer.V(-1027166105, tag);
                Boolean wanted = (Boolean) state.selected.get(tag);
                String mark = wanted == null ? "  " : wanted ? "+ " : "- ";
                Boolean next = wanted == null ? Boolean.TRUE : wanted ? Boolean.FALSE : null;
                text(mark + tag, clickable(A0.q_2.b, () -> onTagChange.invoke(tag, next)), composer);
                composer.q(false);
            }
        });
        composer.s();
    }

    /**
     * The options page of the list: the sort orders, the apps shown (the display selections) and
     * the API level shown, the current ones checked; a click applies one to the list and keeps it.
     * Then the pickers of APK files and of a folder, whose files join the list.
     */
    public static void SourceOptions(A0.t_2 modifier, app.ui.SettingsData settings, app.ui.PickerState picker, n0.s_2 composer,
                                     int changed) {
        composer.Z(1418453770);
        Context context = context(composer);
        app.ui.SourceViewModel viewModel = picker.viewModel;
        node(modifier, composer, () -> {
            text(context.getString(R.string.app_list_options_sort), A0.q_2.b, composer);
            int[] sortLabels = {R.string.app_list_sort_lower_api, R.string.app_list_sort_higher_api, R.string.app_list_sort_name,
                    R.string.app_list_sort_update};
            for (app.ui.SortOrder order : app.ui.SortOrder.values()) {
                option(context.getString(sortLabels[order.ordinal()]), settings.sortOrder == order, () -> {
                    viewModel.sortBy(order);
                    return Unit.INSTANCE;
                }, composer);
            }
            text(context.getString(R.string.app_list_options_display), A0.q_2.b, composer);
            java.util.HashSet platform = new java.util.HashSet();
            for (Object source : settings.sources) {
                if (app.sources.SourceGroups.toSourceGroup((app.ui.SourceKeyed) source) == app.ui.SourceGroup.Platform) {
                    platform.add(source);
                }
            }
            int[] displayLabels = {R.string.app_list_source_user, R.string.app_list_source_system, R.string.app_list_display_both,
                    R.string.app_list_source_all};
            for (int selection = 0; selection < displayLabels.length; selection++) {
                int chosen = selection;
                boolean shown = platform.equals(new java.util.HashSet(app.ui.SettingsInitializerKt.displaySources(selection)));
                option(context.getString(displayLabels[selection]), shown, () -> {
                    viewModel.display(chosen);
                    return Unit.INSTANCE;
                }, composer);
            }
            text(context.getString(R.string.app_list_options_api), A0.q_2.b, composer);
            for (ScanMode mode : ScanMode.values()) {
                option(context.getString(mode == ScanMode.Target ? R.string.app_list_api_target : R.string.app_list_api_min),
                        settings.target == mode, () -> {
                    viewModel.showApi(mode);
                    return Unit.INSTANCE;
                }, composer);
            }
            option(context.getString(R.string.app_list_pick_files), false, () -> {
                picker.contentsLauncher.launch(new String[]{"application/vnd.android.package-archive"});
                return Unit.INSTANCE;
            }, composer);
            option(context.getString(R.string.app_list_pick_folder), false, () -> {
                picker.volumeLauncher.launch(null);
                return Unit.INSTANCE;
            }, composer);
        });
        composer.s();
    }

    /**
     * The list options: the row of actions (ContentLambda2 kind 1: share the list, the settings)
     * over the pager's page, whose content takes the page (ComposeContentLambda kind 0: 0 the
     * options, 1 the tags). Nothing swipes, so the pages stand one after the other.
     */
    public static void ListOptionsPager(v0.c_2 actions, v0.c_2 pageContent, n0.s_2 composer, int changed) {
        composer.Z(-1417370160);
        node(A0.q_2.b, composer, () -> {
            node(A0.q_2.b, composer, () -> material.Nodes.slot(actions, material.Nodes.ROW, composer));
            for (int page = 0; page < 2; page++) {
                material.Nodes.slot(pageContent, page, composer);
            }
        });
        composer.s();
    }

    /**
     * A group's card in a collection's grid: its name, its app count and the previews of its first
     * apps; a click opens the group. Both haze states stand for the card's blur, which draws nothing.
     */
    public static void GroupCard(String name, int appCount, List previews, a7.a_2 onClick, app.state.SelectionState cardHaze,
                                 A0.t_2 modifier, app.state.ListState backgroundHaze, n0.s_2 composer, int changed) {
        composer.Z(-1975787944);
        node(clickable(modifier, onClick), composer, () -> {
            text(name, A0.q_2.b, composer);
            text(String.valueOf(appCount), A0.q_2.b, composer);
            node(A0.q_2.b, composer, () -> {
                for (Object preview : previews) {
                    R0.c_2.d(preview, A0.q_2.b, null, null, 1.0F, null, composer, 0, 0);
                }
            });
        });
        composer.s();
    }

    /** The source picker in a sheet: the sources page, padded by the sheet's window insets. */
    public static void showPicker(app.ui.SettingsData settings, app.ui.PickerState picker, ui.layout.ButtonModifier insets,
                                  runtime.Composer composer, int changed) {
        SourceOptions(H.d_2.s(A0.q_2.b, (H.A0_2) insets), settings, picker, (n0.s_2) composer, 0);
    }

    /** The name field: shows the name and reports each edit. */
    public static void showNamedItem(String name, SuspendFunction1 onNameChange, ui.modifier.ComposedModifier modifier,
                                     runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1152417540);
        j0.O3_2.a(name, onNameChange::invoke, mod(modifier), true, null, null, null, null, null, null, null, true, 1, 1, null,
                null, c, 0, 0, 0);
        c.s();
    }

    // Dialogs

    /** A dialog with its title and message, confirm and cancel buttons and one that skips it. */
    public static void actionDialog(String title, String message, SuspendFunction0 onConfirm, SuspendFunction0 onCancel,
                                    SuspendFunction0 onSkip, ui.modifier.ComposedModifier modifier,
                                    runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1780282571);
        node(modifier, c, () -> {
            text(title, A0.q_2.b, c);
            text(message, A0.q_2.b, c);
            node(A0.q_2.b, c, () -> {
                textButton(null, onSkip, c);
                textButton(string(c, android.R.string.cancel), onCancel, c);
                textButton(string(c, android.R.string.ok), onConfirm, c);
            });
        });
        c.s();
    }

    /** A confirmation: the apps it is about, then the two ways to go on. */
    public static void showConfirm(String appNames, SuspendFunction0 onConfirm, SuspendFunction0 onOther,
                                   runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1447233390);
        node(A0.q_2.b, c, () -> {
            text(appNames, A0.q_2.b, c);
            textButton(null, onOther, c);
            textButton(string(c, android.R.string.ok), onConfirm, c);
        });
        c.s();
    }

    /** A dialog with its title, the action and a second one, and its content. */
    public static void titledContent(String title, SuspendFunction0 onAction, SuspendFunction0 onSecondAction,
                                     lambdas.ShapeSpec content, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1454702452);
        node(A0.q_2.b, c, () -> {
            text(title, A0.q_2.b, c);
            content.g(c, 0);
            textButton(string(c, android.R.string.cancel), onSecondAction, c);
            textButton(string(c, android.R.string.ok), onAction, c);
        });
        c.s();
    }

    /** A bottom sheet holding the content, dismissed through onDismiss. */
    public static void sheetContent(SuspendFunction0 onDismiss, material.SheetState sheetState, SuspendFunction2 header,
                                    lambdas.ShapeSpec content, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1985613300);
        j0.S1_2.a(fn(onDismiss), A0.q_2.b, j0.S1_2.f(0, 1, c), 0.0F, true, null, 0L, 0L, 0.0F, 0L,
                (Function2) header::invoke, null, null, content, c, 0, 0);
        c.s();
    }

    // Versions

    /** The versions of an app before and after an update, with their times. */
    public static void versionRow(AppInstallVersion newVersion, AppInstallVersion oldVersion, String newTime,
                                  String oldTime, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(2002839147);
        node(A0.q_2.b, c, () -> versionLines(newVersion, oldVersion, newTime, oldTime, c));
        c.s();
    }

    /** versionRow under the name the comparison item uses. */
    public static void SummaryBlock(AppInstallVersion newVersion, AppInstallVersion oldVersion, String newTime,
                                    String oldTime, app.runtime.Composer composer, int changed) {
        versionRow(newVersion, oldVersion, newTime, oldTime, (runtime.Composer) composer, changed);
    }

    /** The API levels and versions of an app before and after an update, with their times (the release card). */
    public static void StatsBlock(app.shortcut.AndroidVersion newApi, app.shortcut.AndroidVersion oldApi, AppInstallVersion newVersion,
                                  AppInstallVersion oldVersion, String newTime, String oldTime, app.runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1195371546);
        node(A0.q_2.b, c, () -> {
            text(oldApi.getLabel() + " → " + newApi.getLabel(), A0.q_2.b, c);
            versionLines(newVersion, oldVersion, newTime, oldTime, c);
        });
        c.s();
    }

    /** A version: its name, its code and a text about it. */
    public static void versionInfo(long code, String name, String text, runtime.UiComposer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1464826107);
        node(A0.q_2.b, c, () -> {
            text(versionText(name, code), A0.q_2.b, c);
            text(text, A0.q_2.b, c);
        });
        restart(c, new app.update.DeferredInstallAction(code, name, text, changed)::invoke);
    }

    // Apps

    /** The details of an app: its name, package, version and API levels. */
    public static void appInfoSection(AppInfo app, A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(-165553386);
        node(modifier, composer, () -> {
            text(app.label, A0.q_2.b, composer);
            text(app.packageName, A0.q_2.b, composer);
            text(versionText(app.verName, app.verCode), A0.q_2.b, composer);
            text("API " + app.targetAPI + " / " + app.minAPI, A0.q_2.b, composer);
        });
        composer.s();
    }

    /** appInfoSection with a way to dismiss it. */
    public static void showAppInfo(AppInfo app, SuspendFunction1 onDismiss, ui.modifier.ComposedModifier modifier,
                                   runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1316524402);
        node(clickable(modifier, () -> onDismiss.invoke(app)), c, () -> appInfoSection(app, A0.q_2.b, c, 0));
        c.s();
    }

    /** A small dot telling a shortcut's status: the primary colour when enabled, the error colour when not. */
    public static void StatusIndicator(app.status.PackageStatus status, n0.s_2 composer, int changed) {
        composer.Z(-1386392521);
        j0.k0_2 colors = (j0.k0_2) composer.k(j0.l0_2.a);
        A0.t_2 dot = androidx.compose.foundation.layout.c_2.l(A0.q_2.b, 8);
        node(androidx.compose.foundation.a_2.b(dot, status.enabled ? colors.a : colors.w, O.f_2.a), composer, () -> {
        });
        composer.s();
    }

    /** An app row: the app's name and package beside its icon, with content under them. */
    public static void AppRow(String title, String packageName, Drawable icon, a7.a_2 onLongClick, a7.a_2 onClick,
                              A0.t_2 modifier, v0.c_2 content, n0.s_2 composer, int changed, int defaults) {
        composer.Z(-640359434);
        node(clickable(modifier, onClick), composer, () -> {
            R0.c_2.d(icon, A0.q_2.b, null, null, 1.0F, null, composer, 0, 0);
            text(title, A0.q_2.b, composer);
            text(packageName, A0.q_2.b, composer);
            if (content != null) {
                content.g(composer, 0);
            }
        });
        composer.s();
    }

    /** One item a list entry; each item composes the content it is handed. */
    public static void itemList(List items, a7.e_2 itemContent, n0.s_2 composer, int changed) {
        composer.Z(-2058493811);
        node(A0.q_2.b, composer, () -> {
            for (Object item : items) {
                composer.V(-608418001, item);
                itemContent.g(item, composer);
                composer.q(false);
            }
        });
        composer.s();
    }

    /** The entries of a list, one text each. */
    public static void listSection(List items, A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(1176540106);
        node(modifier, composer, () -> {
            for (Object item : items) {
                text(String.valueOf(item), A0.q_2.b, composer);
            }
        });
        composer.s();
    }

    /** A section: its title over its content. */
    public static void titledSection(String title, v0.c_2 content, n0.s_2 composer, int changed) {
        composer.Z(-288806318);
        node(A0.q_2.b, composer, () -> {
            text(title, A0.q_2.b, composer);
            content.g(composer, 0);
        });
        composer.s();
    }

    /** A section of apps: its title, subtitle and label, its apps shown while expanded. */
    public static void AppSection(String title, String subtitle, boolean expanded, Object state, A0.t_2 modifier,
                                  String label, N0.f_2 icon, List items, n0.s_2 composer, int changed) {
        composer.Z(1810519838);
        node(modifier, composer, () -> {
            text(title, A0.q_2.b, composer);
            text(subtitle, A0.q_2.b, composer);
            text(label, A0.q_2.b, composer);
            j0.d1_2.b(icon, A0.q_2.b, 0L, composer, 0, 4);
            composer.X(1302449474);
            if (expanded) {
                for (Object item : items) {
                    text(String.valueOf(item), A0.q_2.b, composer);
                }
            }
            composer.q(false);
        });
        restart(composer, new app.collection.ui.AppListSectionInvoker(title, subtitle, expanded, state, modifier, label, icon,
                items, changed));
    }

    /** A row of a list of actions: its name and label beside the icon; a click reports the row ticked or not. */
    public static void ActionRow(String name, String label, boolean selected, Drawable icon, a7.c_2 onClick,
                                 A0.t_2 modifier, String title, N0.f_2 badge, List items, n0.s_2 composer, int changed,
                                 int defaults) {
        composer.Z(-1506006014);
        actionRow(name, label, selected, icon, onClick, modifier, title, items, composer);
        composer.s();
    }

    /** ActionRow under the name of its restart. */
    public static void acceptAppList(String name, String label, boolean selected, Object icon, app.suspend.Function1 onClick,
                                     A0.t_2 modifier, String title, N0.f_2 badge, List items, n0.Composer composer,
                                     int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1506006014);
        actionRow(name, label, selected, icon, onClick, modifier, title, items, c);
        c.s();
    }

    /** A count out of a total, such as the selected apps of a group. */
    public static void acceptIndexed(int count, int total, n0.Composer composer, int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1193853125);
        text(count + "/" + total, A0.q_2.b, c);
        c.s();
    }

    /** A bar holding the button that runs the action, its label showing on it. */
    public static void acceptPackage(String label, app.suspend.Function0 action, A0.t_2 modifier, boolean enabled,
                                     H.A0_2 insets, n0.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1899108711);
        node(modifier, c, () -> {
            A0.t_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20, 5);
            material.Buttons.button((Function0) action, padded, enabled, null, null, null, null,
                    content3(c, 834139485, () -> text(label, A0.q_2.b, c)), c, 0, 0);
        });
        c.s();
    }

    /** The header of a package list: its title and subtitle, its two actions and its content. */
    public static void PackageListActions(String title, String subtitle, Object value, a7.a_2 onClick, a7.a_2 onSecond,
                                          A0.t_2 modifier, a7.e_2 content, n0.s_2 composer, int changed, int defaults) {
        composer.Z(-2046337417);
        node(clickable(modifier, onClick), composer, () -> {
            text(title, A0.q_2.b, composer);
            text(subtitle, A0.q_2.b, composer);
            iconButton(null, onSecond, 0L, composer);
            if (content != null) {
                content.g(composer, 0);
            }
        });
        composer.s();
    }

    /**
     * The apps of a group: its title, then one row a package with the name the store gives it,
     * the selected ones marked, then the actions.
     */
    public static void PackageListContent(String title, KeyValueStore store, A0.t_2 modifier, Set selected, List packages,
                                          List actions, H.j0_2 padding, n0.s_2 composer, int changed, int defaults) {
        composer.Z(-960931085);
        appChecklist(title, store, modifier, selected, packages, actions, composer);
        restart(composer, new app.packages.PackageListContent(title, store, modifier, selected, packages, actions, padding,
                changed, defaults));
    }

    /** PackageListContent under the name the preview uses. */
    public static void GroupInfoContent(String title, KeyValueStore store, A0.t_2 modifier, Set selected, List packages,
                                        List actions, H.j0_2 padding, n0.s_2 composer, int changed, int defaults) {
        PackageListContent(title, store, modifier, selected, packages, actions, padding, composer, changed, defaults);
    }

    /**
     * A group being edited, the group screen's body (GroupLazyContent) in a LazyColumn inside the
     * padding: at the top its collection (subtitle, headers the collections), its name (title), then
     * the selected apps that are not installed, the installed selected ones, those picked anew
     * (modified) and all of them by the sections, each section's rows plain until expanded.
     */
    public static void acceptAppGroup(String title, String subtitle, app.packages.PackageRepository repository,
                                      A0.t_2 modifier, boolean top, List apps, Set selected, Set modified,
                                      List sections, List headers, H.j0_2 padding, n0.Composer composer, int changed,
                                      int changed1, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1491387226);
        List uninstalled = new ArrayList(selected);
        List selectedApps = new ArrayList();
        List newApps = new ArrayList();
        for (Object app : apps) {
            String name = ((PackageInfo) app).packageName;
            uninstalled.remove(name);
            if (modified.contains(name)) {
                newApps.add(app);
            } else if (selected.contains(name)) {
                selectedApps.add(app);
            }
        }
        // One entry the selected apps, one each section, one the new apps.
        c.X(-1491387227);
        Object expanded = c.L();
        if (expanded == n0.n_2.a || ((y0.p_2) expanded).size() != sections.size() + 2) {
            expanded = new y0.p_2();
            for (int i = 0; i < sections.size() + 2; i++) {
                ((y0.p_2) expanded).add(Boolean.FALSE);
            }
            c.i0(expanded);
        }
        c.q(false);
        R0.c_2.e(0, 0, null, null, mod(modifier), null, null, padding, null, new app.packages.GroupLazyContent(top,
                uninstalled, selectedApps, (y0.p_2) expanded, newApps, sections, apps, repository, subtitle, headers, title,
                selected, null), c, false);
        restart(c, new app.packages.AppGroupAccept(title, subtitle, repository, modifier, top, apps, selected, modified,
                sections, headers, padding, changed, changed1, defaults));
    }

    /** acceptAppGroup under the name the group page's scaffold uses. */
    public static void packageList(String title, String subtitle, app.packages.PackageRepository repository,
                                   androidx.compose.foundation.layout.FillElement modifier, boolean top, List apps,
                                   Set selected, Set modified, List sections, List headers, ui.layout.InsetValues padding,
                                   runtime.UiComposer composer, int changed, int changed1, int defaults) {
        acceptAppGroup(title, subtitle, repository, modifier, top, apps, selected, modified, sections, headers,
                padding instanceof H.j0_2 ? (H.j0_2) padding : null, (n0.s_2) composer, changed, changed1, defaults);
    }

    /**
     * The page of a collection: its title, then its apps (those in packageNames marked) and its
     * groups, inside the padding.
     */
    public static void AppScaffold(String title, app.collection.ui.ItemStateHolder actions, A0.t_2 modifier,
                                   Set packageNames, List items, List groups, H.j0_2 padding, n0.s_2 composer,
                                   int changed) {
        composer.Z(-1217590394);
        node(padding != null ? androidx.compose.foundation.layout.a_2.j(mod(modifier), padding) : mod(modifier), composer,
                () -> {
                    text(title, A0.q_2.b, composer);
                    for (Object item : items) {
                        composer.V(-1217590395, item);
                        text((packageNames != null && packageNames.contains(item) ? "\u2713 " : "") + item, A0.q_2.b,
                                composer);
                        composer.q(false);
                    }
                    for (Object group : groups) {
                        composer.V(-1217590396, group);
                        if (group instanceof OrgGroup) {
                            text(((OrgGroup) group).name, A0.q_2.b, composer);
                        } else {
                            text(String.valueOf(group), A0.q_2.b, composer);
                        }
                        composer.q(false);
                    }
                });
        restart(composer, new app.collection.ui.AppListScreenInvoker(title, actions, modifier, packageNames, items, groups,
                padding, changed));
    }

    /** Items that can be checked: each shows its text, checked while the state holds it. */
    public static void CheckableList(List items, y0.p_2 checked, Function2 onCheck, H.j0_2 padding, n0.s_2 composer,
                                     int changed) {
        composer.Z(-2132744118);
        node(androidx.compose.foundation.layout.a_2.j(A0.q_2.b, padding), composer, () -> {
            for (Object item : items) {
                composer.V(-1133557300, item);
                boolean on = checked.contains(item);
                node(clickable(A0.q_2.b, () -> onCheck.invoke(item, !on)), composer,
                        () -> text((on ? "\u2713 " : "") + String.valueOf(item), A0.q_2.b, composer));
                composer.q(false);
            }
        });
        composer.s();
    }

    /** The packages to pick from, each with the state shown for it; a click picks one. */
    public static void PackageCarousel(List packages, Map states, Function1 onSelect, H.j0_2 padding, n0.s_2 composer,
                                       int changed) {
        composer.Z(-455612730);
        node(androidx.compose.foundation.layout.a_2.j(A0.q_2.b, padding), composer, () -> {
            for (Object pkg : packages) {
                composer.V(-1617430123, pkg);
                node(clickable(A0.q_2.b, () -> onSelect.invoke(pkg)), composer, () -> {
                    text(String.valueOf(pkg), A0.q_2.b, composer);
                    Object state = states.get(pkg);
                    if (state != null) {
                        text(String.valueOf(state), A0.q_2.b, composer);
                    }
                });
                composer.q(false);
            }
        });
        composer.s();
    }

    /** A box of the given background colour, holding the two contents one over the other. */
    public static void AppListContent(v0.c_2 upper, v0.c_2 lower, n0.s_2 composer, int changed) {
        composer.Z(-1019540418);
        node(A0.q_2.b, composer, () -> {
            upper.g(composer, 0);
            lower.g(composer, 0);
        });
        composer.s();
    }

    /** The top bar of the app list: its icon (a button) and the count of apps, if any. */
    public static void AppTopBar(int changed, N0.f_2 icon, Function0 onClick, String count, n0.s_2 composer) {
        composer.Z(1116047839);
        node(A0.q_2.b, composer, () -> {
            iconButton(icon, onClick, 0L, composer);
            composer.X(-1830276385);
            if (count != null) {
                text(count, A0.q_2.b, composer);
            }
            composer.q(false);
        });
        composer.s();
    }

    /** The background of the app list's header, as high as it shows. */
    public static void HeaderBackground(float height, long color, A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(-1555633447);
        H.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                ((A0.t_2) androidx.compose.foundation.layout.c_2.a).i(modifier), height), color, H0.L_2.a_3), composer, 0);
        composer.s();
    }

    /** The scrim behind the status bar, as high as the top padding. */
    public static void StatusBarScrim(float height, n0.s_2 composer, int changed) {
        composer.Z(-1201186064);
        long color = H0.t_2.b(0.6F, ((j0.k0_2) composer.k(j0.l0_2.a)).n);
        H.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                height), color, H0.L_2.a_3), composer, 0);
        composer.s();
    }

    /** The app list's sources over its background. */
    public static void SourceScaffold(long background, float corner, p6.p_2 blur, A0.t_2 modifier, v0.c_2 content,
                                      n0.s_2 composer, int changed) {
        composer.Z(1458233035);
        node(androidx.compose.foundation.a_2.b(modifier, background, O.f_2.b(corner)), composer, () -> content.g(composer, 0));
        composer.s();
    }

    /** A list drawn from its items, with a header and a footer, in the given colour. */
    public static void drawList(int kind, List items, Function1 itemText, long color, v0.c_2 footer, v0.c_2 header,
                                K.x_2 state, H.j0_2 padding, n0.s_2 composer, int changed) {
        composer.Z(1981276043);
        node(androidx.compose.foundation.layout.a_2.j(A0.q_2.b, padding), composer, () -> {
            header.g(composer, 0);
            for (Object item : items) {
                composer.V(-1491245361, item);
                j0.W3_2.d(String.valueOf(itemText.invoke(item)), A0.q_2.b, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
                composer.q(false);
            }
            footer.g(composer, 0);
        });
        composer.s();
    }


    /** A banner: its icon, title and text; a click runs the action. */
    public static void renderBanner(app.modifier.ComposedModifier modifier, app.vector.ImageVector icon, String title,
                                    String text, SuspendFunction0 onClick, app.compose.runtime.Composer composer,
                                    int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-106316780);
        node(clickable(modifier, fn(onClick)), c, () -> {
            j0.d1_2.b(icon, A0.q_2.b, 0L, c, 0, 4);
            text(title, A0.q_2.b, c);
            text(text, A0.q_2.b, c);
        });
        c.s();
    }

    /** An item: its icon and title; a click runs the action. */
    public static void renderItem(int changed, app.vector.ImageVector icon, SuspendFunction0 onClick, String title,
                                  app.compose.runtime.Composer composer) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1789035202);
        node(clickable(A0.q_2.b, fn(onClick)), c, () -> {
            j0.d1_2.b(icon, A0.q_2.b, 0L, c, 0, 4);
            text(title, A0.q_2.b, c);
        });
        c.s();
    }

    /** While shown: a dialog with the title of the string resource and the message, to confirm or dismiss. */
    public static void renderDialog(Boolean shown, Integer titleId, String message, SuspendFunction0 onConfirm,
                                    SuspendFunction0 onDismiss, app.compose.runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1570453716);
        c.X(-2039262012);
        if (Boolean.TRUE.equals(shown)) {
            node(A0.q_2.b, c, () -> {
                c.X(-2039258130);
                if (titleId != null) {
                    text(string(c, titleId), A0.q_2.b, c);
                }
                c.q(false);
                text(message, A0.q_2.b, c);
                textButton(string(c, android.R.string.cancel), onDismiss, c);
                textButton(string(c, android.R.string.ok), onConfirm, c);
            });
        }
        c.q(false);
        c.s();
    }

    /** A titled grid of items: a click on an item selects it, a long press on it reports it. */
    public static void renderGrid(String title, List items, SuspendFunction1 onSelect, SuspendFunction1 onLongPress,
                                  app.modifier.ComposedModifier modifier, app.compose.runtime.Composer composer,
                                  int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1103524020);
        node(modifier, c, () -> {
            text(title, A0.q_2.b, c);
            for (Object item : items) {
                c.V(-700063213, item);
                node(clickable(A0.q_2.b, () -> onSelect.invoke(item)), c, () -> text(String.valueOf(item), A0.q_2.b, c));
                c.q(false);
            }
        });
        c.s();
    }

    /** A list: a click on an item selects it, its button removes it. */
    public static void showList(List items, SuspendFunction1 onSelect, SuspendFunction1 onRemove, runtime.Composer composer,
                                int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1865420884);
        node(A0.q_2.b, c, () -> {
            for (Object item : items) {
                c.V(-1054372733, item);
                node(clickable(A0.q_2.b, () -> onSelect.invoke(item)), c, () -> {
                    text(String.valueOf(item), A0.q_2.b, c);
                    iconButton(null, () -> onRemove.invoke(item), 0L, c);
                });
                c.q(false);
            }
        });
        c.s();
    }

    /** The footer of a list: one chip an entry (a click selects its key) and one that clears the filter. */
    public static void renderFooter(java.util.LinkedHashMap entries, app.ui.Filter filter, SuspendFunction1 onSelect,
                                    SuspendFunction0 onClear, app.modifier.ComposedModifier modifier,
                                    app.compose.runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1100813962);
        node(modifier, c, () -> {
            for (Object entry : entries.entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                c.V(-1326449386, key);
                node(clickable(A0.q_2.b, () -> onSelect.invoke(key)), c, () -> {
                    text(String.valueOf(key), A0.q_2.b, c);
                    text(String.valueOf(((Map.Entry) entry).getValue()), A0.q_2.b, c);
                });
                c.q(false);
            }
            iconButton(null, fn(onClear), 0L, c);
        });
        c.s();
    }

    /** The two contents of a drag target: while dragging and after a drop. */
    public static void showShape(int changed, ui.modifier.ComposedModifier modifier, runtime.Composer composer,
                                 composable.ShapeSpec dragContent, composable.ShapeSpec doneContent) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1677389916);
        node(modifier, c, () -> {
            dragContent.g(c, 0);
            doneContent.g(c, 0);
        });
        c.s();
    }

    /**
     * An app's card, the API card of the updates list (DetailComponentsKt.ApiCard): its name, its
     * target and minimum API under it, and the API level the list shows (LocalListingConfig) in
     * that level's colours; a click hands the app on.
     */
    public static void renderCard(AppInfo app, SuspendFunction1 onClick, A0.t_2 modifier,
                                  app.compose.runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1934063110);
        Context context = context(c);
        boolean target = ((ListingConfig) c.k(ListingLocals.LocalListingConfig)).target != ScanMode.Minimum;
        int level = target ? app.targetAPI : app.minAPI;
        AndroidVersion api = new AndroidVersion(level, 6, false);
        String apis = context.getString(R.string.app_list_card_api, app.targetAPI, app.minAPI);
        DetailComponentsKt.ApiCard(modifier, app.label, apis, level == 10000 ? "X" : api.getLabel(), api.getCodeLetter(),
                new icon.PackageIconInfo(context, app), DetailComponentsKt.DefaultTagGroup,
                H0.L_2.c(ApiColors.cardColor(context, level)), H0.L_2.c(ApiColors.accentColor(context, level, true, false)),
                null, () -> onClick.invoke(app), c, 0, 0, 512);
        c.s();
    }

    /**
     * The list's sources: a progress indicator while a source loads, one row a selected source,
     * then the developer info (name when known, and description).
     */
    public static void SourceContent(boolean loading, app.ui.SettingsData settings, app.ui.DevInfoHolder devInfo,
                                     A0.t_2 modifier, n0.s_2 composer, int changed) {
        composer.Z(-1284460322);
        node(modifier, composer, () -> {
            composer.X(-1284460323);
            if (loading) {
                j0.y2_2.a(A0.q_2.b, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            }
            composer.q(false);
            for (Object source : settings.sources) {
                composer.V(-1284460324, source);
                text(sourceLabel(context(composer), (app.ui.SourceKeyed) source), A0.q_2.b, composer);
                composer.q(false);
            }
            if (devInfo.name != null) {
                text(devInfo.name, A0.q_2.b, composer);
            }
            text(devInfo.description, A0.q_2.b, composer);
        });
        composer.s();
    }

    /** An app item: its label and package name; a click runs onClick, content (when given) goes under them. */
    public static void AppItem(String label, String packageName, r6.d_2 source, a7.a_2 onClick, a7.a_2 onLongClick,
                               A0.t_2 modifier, v0.c_2 content, n0.s_2 composer, int changed, int defaults) {
        composer.Z(-1573390402);
        node(clickable(modifier, onClick), composer, () -> {
            text(label, A0.q_2.b, composer);
            text(packageName, A0.q_2.b, composer);
            if ((defaults & 64) == 0 && content != null) {
                content.g(composer, 0);
            }
        });
        composer.s();
    }

    /** The actions of a page, kept clear of the insets. */
    public static void ActionsContent(ui.layout.InsetValues insets, functions.Function1 onAction, runtime.Composer composer,
                                      int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1473300606);
        node(insets instanceof H.j0_2 ? androidx.compose.foundation.layout.a_2.j(A0.q_2.b, (H.j0_2) insets) : A0.q_2.b, c, null);
        c.s();
    }

    // Collections and groups

    /** A collection's name and its count of groups; index and extra place it in a list. */
    public static void showCollection(CompositeCollection collection, int index, int extra, n0.s_2 composer, int changed) {
        composer.Z(-1668052372);
        node(A0.q_2.b, composer, () -> {
            text(collection.name, A0.q_2.b, composer);
            text(String.valueOf(collection.groups.size()), A0.q_2.b, composer);
        });
        composer.s();
    }

    /** A group's name and its count of apps; index and extra place it in a list. */
    public static void showOrgGroup(OrgGroup group, int index, int extra, n0.s_2 composer, int changed) {
        composer.Z(1930433082);
        node(A0.q_2.b, composer, () -> {
            text(group.name, A0.q_2.b, composer);
            text(String.valueOf(group.apps.size()), A0.q_2.b, composer);
        });
        composer.s();
    }

    /**
     * A collection: its name and groups, each group a row that opens it; with the actions on the
     * collection and on the screen.
     */
    public static void CollectionScreen(List apps, CompositeCollection collection, a7.c_2 onGroup, a7.a_2 onCollection,
                                        a7.a_2 onContext, a7.a_2 onEdit, H.F_2 padding, j0.M0_2 state, n0.s_2 composer,
                                        int changed) {
        composer.Z(-367616307);
        node(A0.q_2.b, composer, () -> {
            composer.X(-1180383434);
            if (collection != null) {
                node(clickable(A0.q_2.b, onCollection), composer, () -> text(collection.name, A0.q_2.b, composer));
                for (int i = 0; i < collection.groups.size(); i++) {
                    OrgGroup group = (OrgGroup) collection.groups.get(i);
                    int index = i;
                    composer.V(-1962127389, group);
                    node(clickable(A0.q_2.b, () -> onGroup.invoke(index)), composer, () -> {
                        text(group.name, A0.q_2.b, composer);
                        text(String.valueOf(group.apps.size()), A0.q_2.b, composer);
                    });
                    composer.q(false);
                }
            }
            composer.q(false);
            iconButton(null, onContext, 0L, composer);
            iconButton(settingsIcon(), onEdit, 0L, composer);
        });
        composer.s();
    }

    /** A collection with the actions on its groups, its title and the insets it keeps clear of. */
    public static void collectionScreen(CompositeCollection collection, SuspendFunction2 onGroup,
                                        ui.modifier.ComposedModifier modifier, String title, SuspendFunction1 onSelect,
                                        ui.layout.InsetValues insets, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(2031104706);
        node(modifier, c, () -> {
            text(title, A0.q_2.b, c);
            for (int i = 0; i < collection.groups.size(); i++) {
                OrgGroup group = (OrgGroup) collection.groups.get(i);
                int index = i;
                c.V(1200394155, group);
                node(clickable(A0.q_2.b, () -> onGroup.invoke(index, group.id)), c, () -> text(group.name, A0.q_2.b, c));
                c.q(false);
            }
        });
        c.s();
    }

    /**
     * The menu of the collections: one item each (a click selects it), then its actions: a new
     * collection, a new group of the current one, and the delete button when there is onDelete.
     */
    public static void bottomSheetMenu(List collections, CompositeCollection current, SuspendFunction1 onSelect,
                                       SuspendFunction0 onCreate, SuspendFunction0 onEdit, SuspendFunction0 onDelete,
                                       ui.layout.ButtonModifier insets, material.ScopeProvider scope,
                                       runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1316960125);
        node(A0.q_2.b, c, () -> {
            for (Object item : collections) {
                c.V(-1557372402, item);
                String name = item instanceof CompositeCollection ? ((CompositeCollection) item).name : String.valueOf(item);
                material.ButtonComposables.menuItem(content(c, -1226839590, () -> text(name, A0.q_2.b, c)),
                        (Function0) () -> onSelect.invoke(item), A0.q_2.b, null, true, null, null, c, 0, 0);
                c.q(false);
            }
            textButton(string(c, com.qualarel.collision.R.string.new_collection), onCreate, c);
            textButton(string(c, com.qualarel.collision.R.string.add_group), onEdit, c);
            if (onDelete != null) {
                iconButton(null, fn(onDelete), 0L, c);
            }
        });
        c.s();
    }

    /** The row of the toolbar, kept clear of the insets. */
    public static void toolbarRow(ui.layout.InsetValues insets, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-2036433548);
        node(A0.q_2.b, c, null);
        restart(c, new app.collection.ui.ToolbarContent(insets, changed, 0)::invoke);
    }

    /** The panel of the toolbar, kept clear of the insets. */
    public static void toolbarPanel(ui.layout.InsetValues insets, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1508121224);
        node(A0.q_2.b, c, null);
        restart(c, new app.collection.ui.ToolbarContent(insets, changed, 1)::invoke);
    }

    // The app list's sources and sheets (C5)

    /**
     * The source categories of the list: a progress indicator while a source loads, one entry a
     * category of the map (shown by its value, marked when it is the terminal one; a click selects
     * it), then the settings button running the action.
     */
    public static void sourceContent(app.ui.AppSourceState state, SuspendFunction1 onSelect, SuspendFunction0 onAction, Map map,
                                     runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1731470452);
        node(A0.q_2.b, c, () -> {
            c.X(1731470453);
            if (state.isLoadingSrc) {
                j0.y2_2.a(A0.q_2.b, 0L, 0.0F, 0L, 0, 0.0F, c, 0);
            }
            c.q(false);
            for (Object entry : map.entrySet()) {
                Object category = ((Map.Entry) entry).getKey();
                c.V(1731470454, category);
                String mark = category == state.terminalCat ? "\u2713 " : "";
                text(mark + ((Map.Entry) entry).getValue(), clickable(A0.q_2.b, () -> onSelect.invoke(category)), c);
                c.q(false);
            }
            iconButton(settingsIcon(), fn(onAction), 0L, c);
        });
        restart(c, new app.ui.SwitchLambda(state, (Object) onSelect, (Object) onAction, map, changed, 0));
    }

    /** A source of the list in a sheet kept clear of the insets; the state is the screen's. */
    public static void showSheet(app.ui.SheetState source, app.ui.AppState state, ui.layout.InsetValues insets,
                                 runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1359140203);
        node(insets instanceof H.j0_2 ? androidx.compose.foundation.layout.a_2.j(A0.q_2.b, (H.j0_2) insets) : A0.q_2.b, c,
                () -> text(sourceLabel(context(c), source), A0.q_2.b, c));
        restart(c, new app.ui.SectionContentLambda(source, state, insets, changed, 0));
    }

    /** The settings of the list in the picker's dialog: its sources page (the dialog is the picker). */
    public static void showSettingsDialog(ui.modifier.ComposedModifier modifier, app.ui.SettingsData settings,
                                          app.ui.DialogData dialog, runtime.Composer composer, int changed) {
        SourceOptions(mod(modifier), settings, (app.ui.PickerState) dialog, (n0.s_2) composer, changed);
    }

    /** An item holder kept clear of the insets. */
    public static void showItemHolder(app.ui.ItemHolder holder, SuspendFunction2 onSet, ui.layout.InsetValues insets,
                                      runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-808470830);
        node(insets instanceof H.j0_2 ? androidx.compose.foundation.layout.a_2.j(A0.q_2.b, (H.j0_2) insets) : A0.q_2.b, c,
                () -> text(String.valueOf(holder), A0.q_2.b, c));
        restart(c, new app.ui.SectionContentLambda(holder, onSet, insets, changed, 3));
    }

    /**
     * The check of the app list's header picture: once a state, it runs the header check and
     * stores its answer in the state's permission store.
     */
    public static void renderState(app.ui.AppState state, n0.s_2 composer, int changed) {
        composer.Z(1017913264);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        n0.b_2.f((Function2) (scope, continuation) -> {
            Object result = new app.ui.HeaderImageCheckCoroutine(context, null).invokeSuspend(Unit.INSTANCE);
            state.permissionState.store.set(Boolean.TRUE.equals(result));
            return Unit.INSTANCE;
        }, state, composer);
        restart(composer, new app.ui.ActionLambda(changed, 0, state));
    }

    /**
     * A header kept clear of the insets: its title (a click runs the action), then its actions.
     */
    public static void renderHeader(app.modifier.ComposedModifier modifier, app.compose.support.ShapeSpec title,
                                    SuspendFunction0 onClick, ui.layout.ButtonModifier insets,
                                    app.compose.support.ShapeSpec actions, app.compose.runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-2127563036);
        A0.t_2 padded = insets instanceof H.A0_2 ? H.d_2.s(mod(modifier), (H.A0_2) insets) : mod(modifier);
        node(padded, c, () -> {
            node(clickable(A0.q_2.b, fn(onClick)), c, () -> title.g(c, 0));
            actions.g(c, 0);
        });
        restart(c, new app.ui.DeferredContentLambda(modifier, title, onClick, insets, actions, changed));
    }

    /** A source of the list kept clear of the insets; a click hands the source to onSelect. */
    public static void SourceEntry(app.ui.SheetState source, app.ui.AppState state, Function1 onSelect, H.j0_2 insets,
                                   n0.s_2 composer, int changed) {
        composer.Z(-1170735318);
        node(androidx.compose.foundation.layout.a_2.j(A0.q_2.b, insets), composer,
                () -> text(sourceLabel(context(composer), source), clickable(A0.q_2.b, () -> onSelect.invoke(source)), composer));
        restart(composer, new app.ui.ComposeWrapperLambda(source, state, onSelect, insets, changed, 0));
    }

    /** The preview of a group: its title and subtitle over its content. */
    public static void PackagePreview(String title, String subtitle, app.packages.PackageRepository repository, v0.c_2 content,
                                      n0.s_2 composer, int changed) {
        composer.Z(-594512170);
        node(A0.q_2.b, composer, () -> {
            text(title, A0.q_2.b, composer);
            text(subtitle, A0.q_2.b, composer);
            content.g(composer, 0);
        });
        restart(composer, new app.ui.ComposeWrapperLambda(title, subtitle, repository, content, changed, 2));
    }

    // Plumbing

    private static A0.t_2 mod(Object modifier) {
        return modifier instanceof A0.t_2 ? (A0.t_2) modifier : A0.q_2.b;
    }

    /** What a source of the app list is called: the apps it brings, or the search with its query. */
    private static String sourceLabel(Context context, app.ui.SourceKeyed source) {
        if (source instanceof app.ui.SearchSource) {
            return context.getString(R.string.app_list_source_search, ((app.ui.SearchSource) source).query);
        }
        int label = source instanceof app.ui.DefaultSourceKey ? R.string.app_list_source_user
                : source instanceof app.ui.SystemSourceKey ? R.string.app_list_source_system
                : source instanceof app.ui.ExtraSourceKey ? R.string.app_list_source_all
                : source instanceof app.ui.CategorySource ? R.string.app_list_source_tags
                : source instanceof app.ui.UriListElement ? R.string.app_list_source_files
                : R.string.app_list_source_category;
        return context.getString(label);
    }

    private static Context context(n0.s_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** An option of a choice: its label, checked while selected; a click runs onClick. */
    private static void option(String label, boolean selected, Function0 onClick, n0.s_2 composer) {
        composer.V(-1418453772, label);
        text((selected ? "\u2713 " : "") + label, clickable(A0.q_2.b, onClick), composer);
        composer.q(false);
    }

    /** The settings icon. */
    private static N0.f_2 settingsIcon() {
        return c.B_2.u();
    }

    private static Function0 fn(SuspendFunction0 action) {
        return action::invoke;
    }

    private static String string(n0.s_2 composer, int id) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    private static String versionText(String name, long code) {
        return name + " (" + code + ")";
    }

    /** The clickable modifier running onClick. */
    private static A0.t_2 clickable(Object modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.e(mod(modifier), true, null, onClick, 2);
    }

    /** Text(text) in the current style. */
    private static void text(String text, Object modifier, n0.s_2 composer) {
        j0.W3_2.d(text, mod(modifier), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A layout node (column, row or box) holding its content. */
    private static void node(Object modifier, n0.s_2 composer, Runnable content) {
        Z0.I_2.emit(composer, mod(modifier), null, content);
    }

    /** A composable lambda taking (composer, changed), remembered under the key. */
    private static v0.c_2 content(n0.s_2 composer, int key, Runnable body) {
        return v0.h_2.d(key, (Function2) (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        }, composer);
    }

    /** A composable lambda taking (scope, composer, changed), remembered under the key. */
    private static v0.c_2 content3(n0.s_2 composer, int key, Runnable body) {
        return v0.h_2.d(key, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        }, composer);
    }

    /** IconButton(onClick) showing the icon in the tint. */
    private static void iconButton(Object icon, Function0 onClick, long tint, n0.s_2 composer) {
        j0.A2_2.j(onClick, A0.q_2.b, true, null, null,
                content(composer, -1330487013, () -> j0.d1_2.b(icon, A0.q_2.b, tint, composer, 0, 4)), composer, 0, 4);
    }

    /** TextButton(onClick) showing the label. */
    private static void textButton(String label, SuspendFunction0 onClick, n0.s_2 composer) {
        j0.A2_2.s(fn(onClick), A0.q_2.b, true, null, null, null,
                content3(composer, -1860497466, () -> text(label, A0.q_2.b, composer)), composer, 0, 4);
    }

    private static void versionLines(AppInstallVersion newVersion, AppInstallVersion oldVersion, String newTime,
                                     String oldTime, n0.s_2 composer) {
        text(versionText(oldVersion.name, oldVersion.code) + " → " + versionText(newVersion.name, newVersion.code), A0.q_2.b,
                composer);
        text(oldTime + " → " + newTime, A0.q_2.b, composer);
    }

    private static void actionRow(String name, String label, boolean selected, Object icon, Function1 onClick,
                                  A0.t_2 modifier, String title, List items, n0.s_2 composer) {
        node(clickable(modifier, () -> onClick.invoke(!selected)), composer, () -> {
            R0.c_2.d(icon, A0.q_2.b, null, null, 1.0F, null, composer, 0, 0);
            text(label, A0.q_2.b, composer);
            text(name, A0.q_2.b, composer);
            composer.X(-1392710180);
            if (title != null) {
                text(title, A0.q_2.b, composer);
            }
            if (items != null) {
                for (Object item : items) {
                    text(String.valueOf(item), A0.q_2.b, composer);
                }
            }
            composer.q(false);
        });
    }

    /**
     * The rows of a group: each app by the name the store gives it (a click opens it, store.remove)
     * and, for each app store among actions, a row opening the app's page there (store.put).
     */
    private static void appChecklist(String title, KeyValueStore store, A0.t_2 modifier, Set selected, List packages,
                                     List actions, n0.s_2 composer) {
        node(modifier, composer, () -> {
            text(title, A0.q_2.b, composer);
            composer.X(582733745);
            if (packages != null) {
                for (Object pkg : packages) {
                    composer.V(-1802263130, pkg);
                    String packageName = pkg instanceof PackageInfo ? ((PackageInfo) pkg).packageName : (String) pkg;
                    String name = store.get(packageName);
                    node(clickable(A0.q_2.b, () -> {
                        store.remove(packageName);
                        return Unit.INSTANCE;
                    }), composer, () -> text(name != null ? name : packageName, A0.q_2.b, composer));
                    if (actions != null) {
                        for (Object action : actions) {
                            String owner = action instanceof PackageInfo ? ((PackageInfo) action).packageName : String.valueOf(action);
                            String ownerName = store.get(owner);
                            node(clickable(A0.q_2.b, () -> {
                                store.put(packageName, owner);
                                return Unit.INSTANCE;
                            }), composer, () -> text(ownerName != null ? ownerName : owner, A0.q_2.b, composer));
                        }
                    }
                    composer.q(false);
                }
            }
            composer.q(false);
        });
    }

    // The app list's sources (V1)

    /** Whether a source brings apps into the list (Platform) or narrows them (Filter). */
    public static app.ui.SourceCategory categoryOf(app.ui.SourceKeyed source) {
        return categoryOfKey(source.getKey());
    }

    /** The category of the sources of a key: searches and tag filters narrow the list. */
    public static app.ui.SourceCategory categoryOfKey(app.ui.KeyFactory key) {
        return key == app.ui.SearchSource.KEY || key == app.ui.CategorySource.Companion
                ? app.ui.SourceCategory.Filter : app.ui.SourceCategory.Platform;
    }

    /** categoryOf, for a source seen as a SheetState. */
    public static app.ui.SourceCategory sourceKindOf(app.ui.SheetState source) {
        return categoryOf(source);
    }

    /** The category of the sources of a key, given as the key. */
    public static app.ui.SourceCategory sourceKindOfCategory(app.ui.KeyFactory key) {
        return categoryOfKey(key);
    }

    /** The key of a source, under which the list caches what it loaded. */
    public static app.ui.KeyFactory keyOf(app.ui.SourceKeyed source) {
        return source.getKey();
    }

    /** Ends the restart group and hands it the lambda that composes the call again. */
    private static void restart(n0.s_2 composer, Function2 lambda) {
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = lambda;
        }
    }

    /** The system modules page (API 29+), inside the fragment's content padding. */
    public static void systemModulesPage(AppActionHandler handler, H.j0_2 padding, n0.s_2 composer, int changed) {
        app.modules.SystemModulesPage.Content(handler, padding, composer, changed);
    }

    /** systemModulesPage under the name its restart lambda uses. */
    public static void actionHandlerContent(AppActionHandler handler, H.j0_2 padding, n0.s_2 composer, int changed) {
        systemModulesPage(handler, padding, composer, changed);
    }

    /** The content of a load: a progress indicator in modifier while model is loading, else nothing. */
    public static void loadContent(A0.t_2 modifier, app.settings.load.LoadModel model, n0.s_2 composer, int changed) {
        composer.Z(-1608311585);
        if ((Boolean) n0.b_2.k(model.loading, composer).getValue()) {
            j0.y2_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, model, changed, 8);
        }
    }
}
