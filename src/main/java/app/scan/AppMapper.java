package app.scan;

import android.graphics.Bitmap;

import java.util.List;

import app.compose2.AppImageBinding;
import app.compose2.AppIndexFinder;
import app.compose2.BitmapDrawLambda;
import app.compose2.BitmapItemBinding;
import app.compose2.ButtonBinding;
import app.compose2.CaptionBinding;
import app.compose2.ComposeBinding;
import app.compose2.DividerBinding;
import app.compose2.FontTextLambda;
import app.compose2.LayoutDataLambda;
import app.compose2.LibListUiKt;
import app.compose2.ModeLambda;
import app.compose2.ModifierLambda;
import app.compose2.PanelBinding;
import app.compose2.RowItemBinding;
import app.compose2.ScreenItem;
import app.compose2.SpacedBoxBinding;
import app.compose2.StyledStringLambda;
import app.compose2.StyledTextLambda;
import app.compose2.ToggleState;
import app.compose2.ValueBinding;
import app.compose2.ValueRowBinding;
import app.suspend.SuspendFunction0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The scan screens' composables (component and library rows, marks, values, the app sheet) and
 * the factories of tag pictures, written in the compiled form the callers use: the arguments,
 * then the composer and the changed flags (and the default mask where the callers pass one).
 */
public final class AppMapper {
    private AppMapper() {
    }

    // Tag pictures

    /** The picture of a tag shown as the given text. */
    public static Icon ofString(String text) {
        return new TextValue(text);
    }

    /** The same picture factory under the name the app-record queries use. */
    public static Icon formatText(String text) {
        return ofString(text);
    }

    /** The picture of a tag taken from a resource. */
    public static Icon ofResource(int resId) {
        return new ResourceRef(resId);
    }

    // Remembered values

    /** The latest value of a flow (null until it emits), restarted when the flow changes. */
    public static n0.Y0_2 collectState(Flow flow, n0.s_2 composer) {
        Function2 producer = (scope, continuation) -> flow.collect((value, c) -> {
            ((n0.a0_2) scope).setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        return n0.b_2.u(flow, producer, composer, 0);
    }

    /**
     * The share actions (APK and icon) of the apps a fragment shows, remembered for the
     * composition and made anew for another fragment.
     */
    public static app.compose2.AppActionHandler rememberActionHandler(s2.y_2 fragment, n0.s_2 composer) {
        composer.X(-1772522191);
        boolean changed = composer.g(fragment);
        Object handler = composer.L();
        if (changed || handler == n0.n_2.a) {
            handler = new app.compose2.AppShareHandler(fragment);
            composer.i0(handler);
        }
        composer.q(false);
        return (app.compose2.AppActionHandler) handler;
    }

    /** The holder of the app the screen's sheet shows (none at first), kept across passes. */
    public static app.compose2.IconHolder rememberIconHolder(n0.s_2 composer) {
        composer.X(1849434622);
        Object holder = composer.L();
        if (holder == n0.n_2.a) {
            holder = new app.compose2.IconHolder(null);
            composer.i0(holder);
        }
        composer.q(false);
        return (app.compose2.IconHolder) holder;
    }

    // Apps and layouts

    /**
     * The tag details of an app: one row a tag (a click hands the tag on), then the entries the
     * tags explain.
     */
    public static void AppDetails(app.shortcut.AppInfo app, List tags, kotlin.jvm.functions.Function1 onTag, List entries,
                                  n0.s_2 composer, int changed) {
        composer.Z(-2122432282);
        node(null, composer, () -> {
            for (Object tag : tags) {
                composer.V(-1052402467, tag);
                node(clickable(null, () -> onTag.invoke(tag)), composer, () -> text(String.valueOf(tag), null, composer));
                composer.q(false);
            }
            for (Object entry : entries) {
                composer.V(2035339645, entry);
                text(String.valueOf(entry), null, composer);
                composer.q(false);
            }
        });
        composer.s();
    }

    /** AppDetails under the name of its restart. */
    public static void appInfoList(app.shortcut.AppInfo app, List tags, app.suspend.SuspendFunction1 onTag, List entries,
                                   runtime.Composer composer, int changed) {
        AppDetails(app, tags, onTag::invoke, entries, (n0.s_2) composer, changed);
    }

    /** A row of an app: its label over its package and activity. */
    public static void AppRow(String packageName, String label, String activity, A0.t_2 modifier, n0.s_2 composer,
                              int changed) {
        composer.Z(-1124453522);
        node(modifier, composer, () -> {
            text(label, null, composer);
            text(packageName, null, composer);
            composer.X(-1460211519);
            if (activity != null) {
                text(activity, null, composer);
            }
            composer.q(false);
        });
        composer.s();
    }

    /**
     * The home's layout: the side rail, the content (handed the padding of the window insets) and
     * the bottom bar; each bar shows itself where the window's size calls for it.
     */
    public static void adaptiveLayout(A0.t_2 modifier, v0.c_2 sideBar, v0.c_2 bottomBar, ui.layout.ButtonModifier insets,
                                      v0.c_2 content, runtime.Composer composer, int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1203651154);
        H.j0_2 padding = insets instanceof H.A0_2 ? H.d_2.h((H.A0_2) insets, c) : new H.k0_2(0.0F, 0.0F, 0.0F, 0.0F);
        node(modifier, c, () -> {
            sideBar.g(c, 0);
            content.e(padding, c, 0);
            bottomBar.g(c, 0);
        });
        c.s();
    }

    /**
     * The sheet header's background: its start half ("Previous") shows the previous app of the list
     * and its end half ("Next") the next one when tapped.
     */
    public static void Background(A0.t_2 modifier, AppIndexFinder finder, n0.s_2 composer, int changed) {
        composer.Z(-1390153420);
        android.content.Context context = context(composer);
        node(modifier, composer, () -> {
            Z0.I_2.emit(composer, clickable(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    new app.compose2.AdjacentItemSelector(finder, 0)), context.getString(com.qualarel.collision.R.string.app_sheet_previous), null);
            Z0.I_2.emit(composer, clickable(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    new app.compose2.AdjacentItemSelector(finder, 1)), context.getString(com.qualarel.collision.R.string.app_sheet_next), null);
        });
        composer.s();
    }

    /**
     * The action sheet of the app the holder shows, in the given colour scheme: the sheet body of
     * ComposeSwitchLambda (its default kind) over a state of the shown app and its index. Each
     * app the holder shows next takes the next index, so that the page of the one before fades
     * out while its page fades in; the finder steps through the list (the halves of the header)
     * and shows the app it lands on.
     */
    public static void AppActionSheet(app.compose2.IconHolder controller, app.compose2.AppListState listState,
                                      app.compose2.AppActionHandler handler, j0.k0_2 colorScheme, n0.s_2 composer,
                                      int changed) {
        composer.Z(-1707451233);
        app.shortcut.AppInfo app = (app.shortcut.AppInfo) controller.selected.getValue();
        if (app != null) {
            composer.X(1849434622);
            Object shownSlot = composer.L();
            if (shownSlot == n0.n_2.a) {
                shownSlot = n0.b_2.s(new J6.g_2(app, 0));
                composer.i0(shownSlot);
            }
            n0.a0_2 shown = (n0.a0_2) shownSlot;
            composer.q(false);
            J6.g_2 current = (J6.g_2) shown.getValue();
            if (current.a != app) {
                shown.setValue(new J6.g_2(app, ((Number) current.b).intValue() + 1));
            }
            composer.X(5004770);
            boolean listChanged = composer.g(listState);
            Object finderSlot = composer.L();
            if (listChanged || finderSlot == n0.n_2.a) {
                finderSlot = new AppIndexFinder(listState, new app.ui.BooleanToggleAction(shown, 13), (a7.c_2) next -> {
                    controller.updateIcon((app.shortcut.AppInfo) next);
                    return Unit.INSTANCE;
                });
                composer.i0(finderSlot);
            }
            composer.q(false);
            j0.m1_2.b(colorScheme, null, null, v0.h_2.d(-1161553040,
                    new app.ui.ComposeSwitchLambda(finderSlot, shown, controller, handler, 6), composer), composer, 3072);
        }
        restart(composer, (c, f) -> {
            AppActionSheet(controller, listState, handler, colorScheme, (n0.s_2) c, n0.b_2.B(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Background under the name of its restart. */
    public static void indexScreen(A0.t_2 modifier, AppIndexFinder finder, n0.s_2 composer, int changed) {
        Background(modifier, finder, composer, changed);
    }

    // Values

    /** A value with its prefix and suffix around it. */
    public static void valueScreen(A0.t_2 modifier, ValueWithParts value, n0.s_2 composer, int changed) {
        composer.Z(-1128471043);
        node(modifier, composer, () -> {
            if (value.prefix != null) {
                text(value.prefix, null, composer);
            }
            text(value.value, null, composer);
            if (value.suffix != null) {
                text(value.suffix, null, composer);
            }
        });
        composer.s();
    }

    /** A row of a key and its value. */
    public static void keyValueRow(String key, String value, n0.s_2 composer, int changed) {
        composer.Z(1760362570);
        node(null, composer, () -> {
            text(key, null, composer);
            text(value, null, composer);
        });
        composer.s();
    }

    /** A small secondary label. */
    public static void mapperLabel(int changed, String text, n0.s_2 composer) {
        composer.Z(-1734529519);
        text(text, null, composer);
        composer.s();
    }

    /** A label with its text and a second line under it. */
    public static void labelText(int changed, ui.modifier.ComposedModifier modifier, String title, String text,
                                 runtime.Composer composer) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1953658512);
        node(modifier, c, () -> {
            text(title, null, c);
            text(text, null, c);
        });
        c.s();
    }

    /** The values of a list, grouped: one caption a group. */
    public static void GroupedList(List groups, n0.s_2 composer, int changed) {
        composer.Z(1221377442);
        node(null, composer, () -> {
            for (Object group : groups) {
                composer.V(-1297046131, group);
                text(String.valueOf(group), null, composer);
                composer.q(false);
            }
        });
        composer.s();
    }

    /** A list value: its label over the values it holds. */
    public static void ListValueContent(ui.ComposedModifier modifier, ListValue value, runtime.Composer composer,
                                        int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-2029735337);
        ui.ComposedModifier shown = (defaults & 1) != 0 ? A0.q_2.b : modifier;
        node(shown, c, () -> {
            text(value.value, null, c);
            for (Object item : value.values) {
                text(valueText(item), null, c);
            }
        });
        c.s();
    }

    /** ListValueContent under the name the screen dispatcher uses. */
    public static void listValueItem(A0.t_2 modifier, ListValue value, n0.s_2 composer, int changed, int defaults) {
        ListValueContent(modifier, value, composer, changed, defaults);
    }

    /** A marked component in a list: its mark's label over its value. */
    public static void markDelegateItem(MarkDelegate mark, float alpha, n0.s_2 composer, int changed) {
        composer.Z(-1580101548);
        markRow(mark, null, composer);
        restart(composer, new ModeLambda(mark, alpha, changed, 0));
    }

    /** markDelegateItem under the name of its restart. */
    public static void applyStateMode(MarkDelegate mark, float alpha, n0.s_2 composer, int changed) {
        markDelegateItem(mark, alpha, composer, changed);
    }

    /** A marked component in a grid cell: its mark's label over its value. */
    public static void MarkedItem(MarkDelegate mark, float alpha, n0.s_2 composer, int changed) {
        composer.Z(1880471286);
        markRow(mark, null, composer);
        restart(composer, new ModeLambda(mark, alpha, changed, 1));
    }

    /** MarkedItem under the name of its restart. */
    public static void applyDensityMode(MarkDelegate mark, float alpha, n0.s_2 composer, int changed) {
        MarkedItem(mark, alpha, composer, changed);
    }

    /** A component value in a list. */
    public static void valueProviderItem(ValueProvider provider, float alpha, n0.s_2 composer, int changed) {
        composer.Z(-1214404460);
        text(valueText(provider), null, composer);
        restart(composer, new ValueBinding(provider, alpha, changed, 0)::invoke);
    }

    /** valueProviderItem under the name of its restart. */
    public static void valueStart(ValueProvider provider, float alpha, runtime.Composer composer, int changed) {
        valueProviderItem(provider, alpha, (n0.s_2) composer, changed);
    }

    /**
     * A library value in a grid cell, as the list's toggles (LibItemHost's local) say: a native
     * library with its ABIs while they are shown; a shared library (a file path) only while the
     * libraries of its kind, system or the app's, are shown.
     */
    public static void LibItem(ValueProvider provider, float alpha, n0.s_2 composer, int changed) {
        composer.Z(1453286210);
        ToggleState toggle = (ToggleState) composer.k(LibListUiKt.contentLambda);
        Value value = provider.getValueNode();
        if (value instanceof ListValue && toggle.isEnabled()) {
            composer.X(1453286211);
            ListValueContent(null, (ListValue) value, composer, 0, 1);
        } else {
            composer.X(1453286212);
            if (!(value instanceof FlaggedValue && value.getValue().startsWith("/"))
                    || ((FlaggedValue) value).flag == (Boolean) toggle.disabledState.getValue()) {
                text(valueText(provider), null, composer);
            }
        }
        composer.q(false);
        restart(composer, new ValueBinding(provider, alpha, changed, 1)::invoke);
    }

    /** LibItem under the name of its restart. */
    public static void valueEnd(ValueProvider provider, float alpha, runtime.Composer composer, int changed) {
        LibItem(provider, alpha, (n0.s_2) composer, changed);
    }

    /** A marked item shown while visible. */
    public static void applyModifier(MarkDelegate mark, boolean visible, float alpha, n0.s_2 composer, int changed) {
        composer.Z(-475513092);
        composer.X(-1519066541);
        if (visible) {
            markRow(mark, null, composer);
        }
        composer.q(false);
        restart(composer, new ModifierLambda(mark, visible, alpha, changed));
    }

    /** An item marked on a single component: the mark's label and the component's value. */
    public static void applyLayoutData(SingleComponentMark mark, float width, n0.s_2 composer, int changed) {
        composer.Z(1031790434);
        markRow(mark, null, composer);
        restart(composer, new LayoutDataLambda(mark, width, changed));
    }

    /** The mark's label at the start of an item row. */
    public static void leadingButton(MarkDelegate mark, ScreenItem item, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1626153905);
        text(mark.getLabel(), null, c);
        restart(c, new ButtonBinding(mark, item, changed, 0)::invoke);
    }

    /** The component's value at the end of an item row. */
    public static void trailingButton(MarkDelegate mark, ScreenItem item, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1114453201);
        text(valueText(mark), null, c);
        restart(c, new ButtonBinding(mark, item, changed, 1)::invoke);
    }

    /** An item row: the mark's label and the value, with the selection shown as its state. */
    public static void rowItem(MarkDelegate mark, ScreenItem item, boolean selected, runtime.Composer composer,
                               int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1364919034);
        markRow(mark, null, c);
        restart(c, new RowItemBinding(mark, item, selected, changed, defaults)::invoke);
    }

    /** A panel holding a marked item. */
    public static void panel(modifier.ComposedModifier modifier, MarkDelegate mark, boolean selected, float size,
                             lambdas.ShapeSpec shape, runtime.Composer composer, int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1542300553);
        markRow(mark, modifier, c);
        restart(c, new PanelBinding(modifier, mark, selected, size, shape, changed, defaults)::invoke);
    }

    /** A count in a box with the given paddings at its ends. */
    public static void spacedBox(int count, boolean enabled, float startPadding, float endPadding,
                                 runtime.Composer composer, int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-669040139);
        text(String.valueOf(count), androidx.compose.foundation.layout.a_2.o(A0.q_2.b, startPadding, 0.0F, endPadding, 0.0F, 10), c);
        restart(c, new SpacedBoxBinding(count, enabled, startPadding, endPadding, changed, defaults)::invoke);
    }

    /** A caption showing a size in bytes. */
    public static void caption(long value, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1018414455);
        text(android.text.format.Formatter.formatShortFileSize(context(c), value), null, c);
        restart(c, new CaptionBinding(changed, value)::invoke);
    }

    /** A divider in the given colour. */
    public static void divider(long color, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(2140557105);
        j0.A2_2.e(A0.q_2.b, 0.5F, color, c, 0, 2);
        restart(c, new DividerBinding(changed, color)::invoke);
    }

    /** A bitmap, clipped to the app icon's shape when clip holds. */
    public static void drawBitmap(Bitmap bitmap, boolean clip, n0.s_2 composer, int changed) {
        composer.Z(1893047036);
        A0.t_2 modifier = clip ? R0.c_2.t(A0.q_2.b, O.f_2.a) : A0.q_2.b;
        R0.c_2.d(bitmap, modifier, null, null, 1.0F, null, composer, 0, 0);
        restart(composer, new BitmapDrawLambda(bitmap, clip, changed));
    }

    /** A clickable item with a bitmap (or the icon when there is none), a title and a subtitle. */
    public static void bitmapItem(String title, String subtitle, Bitmap bitmap, vector.ImageVector icon, long size,
                                  boolean selected, modifier.ComposedModifier modifier, SuspendFunction0 onClick,
                                  runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1201547307);
        node(clickable(modifier, onClick::invoke), c, () -> {
            if (bitmap != null) {
                drawBitmap(bitmap, false, c, 0);
            } else {
                j0.d1_2.b(icon, A0.q_2.b, 0L, c, 0, 4);
            }
            text(title, null, c);
            text(subtitle, null, c);
        });
        restart(c, new BitmapItemBinding(title, subtitle, bitmap, icon, size, selected, modifier, onClick, changed)::invoke);
    }

    /** A row with a bitmap, a title and a subtitle. */
    public static void iconRow(String title, String subtitle, Bitmap bitmap, modifiers.ComposedModifier modifier,
                               runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1757420939);
        node(modifier, c, () -> {
            if (bitmap != null) {
                drawBitmap(bitmap, false, c, 0);
            }
            text(title, null, c);
            text(subtitle, null, c);
        });
        c.s();
    }

    /** A text in the given colour. */
    public static void styledString(A0.t_2 modifier, String text, long color, n0.s_2 composer, int changed,
                                    int defaults) {
        composer.Z(-1548004390);
        j0.W3_2.d(text, modifier, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        restart(composer, new StyledStringLambda(modifier, text, color, changed, defaults));
    }

    // The parts of a component row (InfoRowContent)

    /** The rank of a mark in a badge, accented for a marked one. */
    public static void ItemIcon(A0.t_2 modifier, int rank, boolean accent, float alpha, n0.s_2 composer, int changed,
                                int defaults) {
        composer.Z(-1021935236);
        text(String.valueOf(rank), modifier, composer);
        restart(composer, new StyledTextLambda(modifier, rank, accent, alpha, changed, defaults));
    }

    /** ItemIcon under the name of its restart. */
    public static void styledText(A0.t_2 modifier, int rank, boolean accent, float alpha, n0.s_2 composer,
                                  int changed, int defaults) {
        ItemIcon(modifier, rank, accent, alpha, composer, changed, defaults);
    }

    /** A label and its value, each in its colour. */
    public static void LabelText(A0.t_2 modifier, String label, long color, String value, long valueColor,
                                 n0.s_2 composer, int changed) {
        composer.Z(1313437466);
        node(modifier, composer, () -> {
            j0.W3_2.d(label, A0.q_2.b, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            j0.W3_2.d(value, A0.q_2.b, valueColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
        restart(composer, new FontTextLambda(modifier, label, color, value, valueColor, changed));
    }

    /** LabelText under the name of its restart. */
    public static void fontText(A0.t_2 modifier, String label, long color, String value, long valueColor,
                                n0.s_2 composer, int changed) {
        LabelText(modifier, label, color, value, valueColor, composer, changed);
    }

    /** A label and a flagged value, the value struck through when strikethrough holds. */
    public static void FlaggedValueText(modifier.ComposedModifier modifier, String label, long color, FlaggedValue value,
                                        long valueColor, boolean enabled, boolean strikethrough,
                                        runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-1669536046);
        node(modifier, c, () -> {
            j0.W3_2.d(label, A0.q_2.b, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            j0.W3_2.d(value.value, A0.q_2.b, valueColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        });
        restart(c, new ValueRowBinding(modifier, label, color, value, valueColor, enabled, strikethrough, changed)::invoke);
    }

    /** FlaggedValueText under the name of its restart. */
    public static void valueRow(modifier.ComposedModifier modifier, String label, long color, FlaggedValue value,
                                long valueColor, boolean enabled, boolean strikethrough, runtime.Composer composer,
                                int changed) {
        FlaggedValueText(modifier, label, color, value, valueColor, enabled, strikethrough, composer, changed);
    }

    /** The count of an item's values beside the icon that expands them. */
    public static void SizeBadge(modifier.ComposedModifier modifier, String text, vector.ImageVector icon, float alpha,
                                 runtime.Composer composer, int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(-593315830);
        node(modifier, c, () -> {
            text(text, null, c);
            j0.d1_2.b(icon, A0.q_2.b, 0L, c, 0, 4);
        });
        restart(c, new AppImageBinding(modifier, text, icon, alpha, changed, defaults)::invoke);
    }

    /** SizeBadge under the name of its restart. */
    public static void appImage(modifier.ComposedModifier modifier, String text, vector.ImageVector icon, float alpha,
                                runtime.Composer composer, int changed, int defaults) {
        SizeBadge(modifier, text, icon, alpha, composer, changed, defaults);
    }

    /** Flagged values one under another, with dividers between them. */
    public static void ValueList(modifier.ComposedModifier modifier, List values, long textColor, long dividerColor,
                                 boolean strikethrough, runtime.Composer composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        c.Z(1703005530);
        node(modifier, c, () -> {
            for (int i = 0; i < values.size(); i++) {
                if (i > 0) {
                    j0.A2_2.e(A0.q_2.b, 0.5F, dividerColor, c, 0, 2);
                }
                j0.W3_2.d(((FlaggedValue) values.get(i)).value, A0.q_2.b, textColor, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 131066);
            }
        });
        restart(c, new ComposeBinding(modifier, values, textColor, dividerColor, strikethrough, changed)::invoke);
    }

    /** ValueList under the name of its restart. */
    public static void componentList(modifier.ComposedModifier modifier, List values, long textColor,
                                     long dividerColor, boolean strikethrough, runtime.Composer composer, int changed) {
        ValueList(modifier, values, textColor, dividerColor, strikethrough, composer, changed);
    }

    // Plumbing

    private static A0.t_2 mod(Object modifier) {
        return modifier instanceof A0.t_2 ? (A0.t_2) modifier : A0.q_2.b;
    }

    private static android.content.Context context(n0.s_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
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

    /** The string a value (or the value a provider gives) shows. */
    private static String valueText(Object value) {
        if (value instanceof ValueProvider) {
            Value node = ((ValueProvider) value).getValueNode();
            return node == null ? "" : node.getValue();
        }
        return String.valueOf(value);
    }

    /** A mark's label over the value it marks. */
    private static void markRow(MarkDelegate mark, Object modifier, n0.s_2 composer) {
        node(modifier, composer, () -> {
            text(mark.getLabel(), null, composer);
            text(valueText(mark), null, composer);
        });
    }

    /** Ends the restart group and hands it the lambda that composes the call again. */
    private static void restart(n0.s_2 composer, Function2 lambda) {
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = lambda;
        }
    }

    /** The org_group row of a group parcel in the collection collId. */
    public static app.org.OrgGroupEntity toGroupEntity(app.model.parcel.OrgGroup group, int collId) {
        return new app.org.OrgGroupEntity(group.id, collId, group.createTime, group.modifyTime, group.name);
    }

    /**
     * Writes a collection's groups with their apps under the collection collId, adding the
     * collection (owner's AppsQueryContinuationOwner) first when collId is not positive; returns
     * the collection's id. A suspend function in compiled form: its locals wait in the
     * GroupUpsertContinuation while a database call suspends.
     */
    public static Object mapApps(Object collection, int collId, Object owner, kotlin.coroutines.Continuation completion) {
        app.db.GroupUpsertContinuation frame;
        if (completion instanceof app.db.GroupUpsertContinuation
                && (((app.db.GroupUpsertContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (app.db.GroupUpsertContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.db.GroupUpsertContinuation(completion);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                app.model.parcel.CompositeCollection parcel = (app.model.parcel.CompositeCollection) collection;
                frame.L$0 = owner;
                frame.L$1 = parcel.groups;
                frame.label = 1;
                result = collId > 0 ? (Object) collId : ((app.db.AppsQueryContinuationOwner) owner).colls.insert(
                        new app.model.parcel.CollInfo(0, 0, parcel.createTime, parcel.modifyTime, parcel.name), frame);
                if (result == suspended) {
                    return result;
                }
            }
            // falls through with the collection's id
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                frame.I$0 = ((Number) result).intValue();
                if (frame.I$0 <= 0) {
                    return frame.I$0;
                }
                app.db.OrgDaos db = ((app.db.AppsQueryContinuationOwner) frame.L$0).groups.db;
                frame.L$2 = new java.util.ArrayList();
                for (Object group : frame.L$1) {
                    frame.L$2.add(toGroupEntity((app.model.parcel.OrgGroup) group, frame.I$0));
                }
                frame.label = 2;
                result = app.util.CursorUtils.dbCall(db.ioContext,
                        new app.storage.OrgDbWrite(db, frame.L$2, new app.callbacks.ItemsCallback(11, frame.L$1), null, 1), frame);
                if (result == suspended) {
                    return result;
                }
            }
            // falls through once the groups are written
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return frame.I$0;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The org_app row of an app parcel in the group groupId. */
    public static app.org.OrgAppEntity toAppEntity(app.model.parcel.OrgApp app, int groupId) {
        return new app.org.OrgAppEntity(groupId, app.pkg, app.label, app.labelLocale, app.createTime, app.modifyTime);
    }
}
