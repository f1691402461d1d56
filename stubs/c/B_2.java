package c;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Nodes;

/**
 * Stand-in for R8-merged statics: cached material icons (`h`, `j`, `l`, `r` filled by the code;
 * `s`, `t` Info, `u` Settings built here, by name only since nothing draws them), painterResource
 * `x` (the drawable), the app bar `d` (a node with title and actions), checkArgumentNonnegative `n`.
 */
public final class B_2 {
    public static N0.f_2 h;
    public static N0.f_2 j;
    public static N0.f_2 l;
    public static N0.f_2 r;
    private static N0.f_2 iconS;
    private static N0.f_2 info;
    private static N0.f_2 settings;

    private B_2() {
    }

    private static N0.f_2 icon(String name) {
        return new N0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static N0.f_2 s() {
        if (iconS == null) {
            iconS = icon("Icon");
        }
        return iconS;
    }

    public static N0.f_2 t() {
        if (info == null) {
            info = icon("Outlined.Info");
        }
        return info;
    }

    public static N0.f_2 u() {
        if (settings == null) {
            settings = icon("Outlined.Settings");
        }
        return settings;
    }

    /** painterResource(id): the drawable of the resource. */
    public static Object x(int id, int changed, n0.s_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getDrawable(id);
    }

    /** The app bar: a node holding the title and the actions. */
    public static void d(Function2 title, A0.t_2 modifier, Function3 actions, Object windowInsets, n0.s_2 composer,
                         int changed, int defaults) {
        Nodes.emit(composer, modifier, null, null, true, () -> {
            Nodes.slot(title, composer);
            Nodes.slot(actions, Nodes.ROW, composer);
        });
    }

    /** Preconditions.checkArgumentNonnegative. */
    public static int n(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
