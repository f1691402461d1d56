/*
 * Holds five captured values and a kind selector, and on invoke runs one of six unrelated
 * callbacks chosen by that kind. Every branch casts the same stored objects back to its own types,
 * so the constructor used and the kind stored must match the branch, or the casts throw
 * ClassCastException. The navigation constructor fixes kind 1, and the generic constructor takes
 * the kind last. The branches fold a step into a pending value, hand out slices of navigation
 * entries, draw a vertical line at a text offset, fill a target's fields, register through a
 * registry, and bind a unit description screen.
 */
package D;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.qualarel.collision.unit.UnitDescFragment;

import java.util.ArrayList;
import java.util.List;

import checker.Checker;
import checkertext.CheckerLabels;
import databinding.CheckerItemBinding;
import databinding.UnitDescBinding;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import listeners.DescClickListener;
import unitdesc.AlternateActionListener;
import unitdesc.UnitDescController;
import unitdesc.UnitDescState;
import unitdesc.UnitDescription;

public final class l0_2 implements Function1 {
    /**
     * Selects the branch of invoke. Only a constructor sets it.
     */
    public final int a;
    /**
     * invoke reads b as fifth, c as first, d as second, e as third and f as fourth, so the generic
     * constructor maps its first argument to c and its fifth to b.
     */
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * Fixes kind 1 and places each argument where the casts in case 1 expect it: navigated in b,
     * entries in c, the marker in d, the controller in e and the bundle in f.
     */
    public l0_2(Ref.BooleanRef navigated, ArrayList entries, Ref.IntRef lastNavigatedIndex, G2.g_2 controller, Bundle args) {
        a = 1;
        b = navigated;
        c = entries;
        d = lastNavigatedIndex;
        e = controller;
        f = args;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = a;
        // Stays null and serves as case 3's value for target.g when there is no node.
        a1.S0_2 noValue = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = b;
        Object fourth = f;
        Object third = this.e;
        Object second = d;
        Object first = c;
        switch (kind) {
            case 0:
                {
                    t0_2 logic = (t0_2) first;
                    Ref.ObjectRef pending = (Ref.ObjectRef) second;
                    Ref.FloatRef consumed = (Ref.FloatRef) third;
                    a1_2 converter = (a1_2) fourth;
                    Ref.BooleanRef moved = (Ref.BooleanRef) fifth;
                    // The argument must be a boxed Float, or the cast or unboxing throws.
                    float floatValue = (Float) arg;
                    h0 next = t0_2.f((t7.e_2) logic.f);
                    // When t0_2.f yields null, nothing is updated and false is returned. Otherwise
                    // the step is applied and true is returned.
                    if (next != null) {
                        logic.g(next);
                        // pending accumulates: each non-null result is combined into the held
                        // value through its a method, so repeated calls fold results together.
                        h0 merged = ((h0) pending.element).a(next);
                        pending.element = merged;
                        // consumed is assigned inside the expression before the subtraction. moved
                        // becomes the negation of g0.a applied to consumed minus the incoming
                        // float.
                        moved.element = !g0.a((consumed.element = converter.g(converter.e(merged.a))) - floatValue);
                    }
                    return next != null;
                }
            case 1:
                {
                    Ref.BooleanRef navigated = (Ref.BooleanRef) fifth;
                    ArrayList list = (ArrayList) first;
                    Ref.IntRef lastNavigatedIndex = (Ref.IntRef) second;
                    G2.g_2 controller = (G2.g_2) third;
                    Bundle bundle = (Bundle) fourth;
                    D2.h_2 entry = (D2.h_2) arg;
                    // Set before the lookup, so it records the call even when the entry is not in
                    // the list.
                    navigated.element = true;
                    // indexOf matches by equals and returns the first match, or -1 when there is
                    // none.
                    int indexOf = list.indexOf(entry);
                    List restored;
                    if (indexOf != -1) {
                        // Takes the slice from the marker through this entry inclusive, then
                        // advances the marker past it, so successive calls hand out consecutive
                        // ranges. Example: with the marker at 0 and the entry at index 2, entries
                        // 0 to 2 are passed and the marker becomes 3. If the entry lies before the
                        // marker, from exceeds to and subList throws IllegalArgumentException.
                        int from = lastNavigatedIndex.element;
                        int to = indexOf + 1;
                        // subList returns a view backed by the list, so later changes to the list
                        // show through it.
                        restored = list.subList(from, to);
                        lastNavigatedIndex.element = to;
                    } else {
                        // An entry that is not in the list restores nothing and leaves the marker
                        // unchanged.
                        restored = EmptyList.INSTANCE;
                    }
                    controller.a(entry.b, bundle, entry, restored);
                    return unit;
                }
            case 2:
                {
                    Y.k_2 cursorHolder = (Y.k_2) first;
                    p1.q_2 mapping = (p1.q_2) second;
                    p1.w_2 textValue = (p1.w_2) third;
                    P.f0 textState = (P.f0) fourth;
                    H0.S_2 brush = (H0.S_2) fifth;
                    Z0.K_2 scope = (Z0.K_2) arg;
                    scope.a();
                    J0.b_2 canvasScope = scope.a;
                    float alpha = cursorHolder.c.k();
                    // A zero alpha skips drawing entirely, and only Unit is returned.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        long rangeConstant = k1.U_2.c;
                        // The high 32 bits of textValue.b are cast to an int and mapped through
                        // mapping.b to choose the offset whose rectangle is used.
                        int offset = mapping.b((int) (selection >> 32));
                        P.J0_2 layout = textState.d();
                        G0.c_2 rect;
                        // Without a layout the rectangle is all zeros, so the line has zero height
                        // and sits at the left limit.
                        if (layout != null) {
                            rect = layout.a.c(offset);
                        } else {
                            rect = new G0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is floored to a whole number and raised to at least 1.
                        float thickness = (float) Math.floor(scope.w(P.v0_2.a));
                        if (thickness < 1.0F) {
                            thickness = 1.0F;
                        }
                        float left = rect.a;
                        float half = thickness / 2;
                        float x = left + half;
                        // The right limit is the float in the high 32 bits of canvasScope.b.F(),
                        // less half the stroke, so the stroke stays inside that extent.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.b.F() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // After this step, half holds x bounded below by half the stroke. The
                        // upper clamp runs first, so when the extent is narrower than the stroke,
                        // the lower bound wins.
                        if (!(x < half)) {
                            half = x;
                        }
                        // odd widths sit on half pixels, even widths on whole ones
                        float snappedX;
                        // Example: with thickness 3 and a position of 10.7, the line sits at 10.5.
                        // With thickness 2, the position rounds to 11.0.
                        if ((int) thickness % 2 == 1) {
                            snappedX = (float) Math.floor(half) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(half);
                        }
                        float top = rect.b;
                        // x in the high and y in the low 32 bits
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        H0.r_2 canvas = canvasScope.a.c;
                        H0.h_2 paint = canvasScope.d;
                        // The paint is created once, has l(1) applied, and is cached on
                        // canvasScope so later draws reuse it.
                        if (paint == null) {
                            paint = H0.L_2.g();
                            paint.l(1);
                            canvasScope.d = paint;
                        }
                        // The brush is applied to the paint with the alpha and the packed size
                        // first. The checks below then force the remaining settings.
                        brush.a(alpha, canvasScope.b.F(), paint);
                        Paint nativePaint = paint.a;
                        // Each setting is written only when it differs from the wanted value, so a
                        // cached paint that already matches is left untouched.
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != thickness) {
                            paint.k(thickness);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            paint.a.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        // Passes both packed points, which share the snapped x, and the prepared
                        // paint to canvas.p.
                        canvas.p(start, end, paint);
                    }
                    return unit;
                }
            case 3:
                {
                    p1.w_2 textValue = (p1.w_2) first;
                    Y.e_2 holder = (Y.e_2) second;
                    p1.j_2 options = (p1.j_2) third;
                    g_2 callback = (g_2) fourth;
                    Function1 onChange = (Function1) fifth;
                    Y.v_2 target = (Y.v_2) arg;
                    Y.r_2 node = holder.a;
                    // Copies the value, the options and both callbacks into the target. When
                    // holder.a is null, the three node-derived fields are set to null rather than
                    // keeping earlier values.
                    target.h = textValue;
                    target.i = options;
                    target.c = callback;
                    target.d = onChange;
                    target.e = node != null ? node.p : null;
                    target.f = node != null ? node.q : null;
                    target.g = node != null ? (a1.S0_2) Z0.f_2.i(node, a1.p0_2.s) : noValue;
                    return unit;
                }
            case 4:
                {
                    d.a_2 launcherHolder = (d.a_2) first;
                    c.l_2 registry = (c.l_2) second;
                    String key = (String) third;
                    g.a_2 contract = (g.a_2) fourth;
                    n0.a0_2 resultCallback = (n0.a0_2) fifth;
                    // The result of registry.c is stored in launcherHolder.a before the return
                    // value is built, so the returned object wraps a holder that is already
                    // filled. The callback is wrapped in an E4.C_2 created with 5.
                    launcherHolder.a = registry.c(key, contract, new E4.C_2(5, resultCallback));
                    // Returns an A1.c_2 built with 9 and the holder, not Unit.
                    return new A1.c_2(9, launcherHolder);
                }
            default:
                {
                    // shows the unit's description state in the fragment's views
                    UnitDescFragment fragment = (UnitDescFragment) first;
                    Context context = (Context) second;
                    Lazy positiveColor = (Lazy) third;
                    Lazy negativeColor = (Lazy) fourth;
                    UnitDescController controller = (UnitDescController) fifth;
                    UnitDescState state = (UnitDescState) arg;
                    // A null state leaves every view as it is.
                    if (state != null) {
                        UnitDescription description = state.description;
                        UnitDescBinding binding = fragment.binding;
                        ((ImageView) binding.icon).setImageDrawable(context.getDrawable(description.iconRes));
                        UnitDescBinding binding1 = fragment.binding;
                        TextView availability = (TextView) binding1.availability;
                        // The availability flag picks both the text resource and the tint of the
                        // first relative compound drawable. That drawable must exist, or setTint
                        // throws NullPointerException. The Lazy colors are computed on first
                        // getValue.
                        availability.setText(state.available ? 2132017662 : 2132017670);
                        availability.getCompoundDrawablesRelative()[0]
                                .setTint(state.available ? ((Number) positiveColor.getValue()).intValue()
                                : ((Number) negativeColor.getValue()).intValue());
                        UnitDescBinding binding2 = fragment.binding;
                        MaterialButton actionButton = (MaterialButton) binding2.action;
                        boolean installed = state.installed;
                        // There are three outcomes. Installed shows the button with a
                        // DescClickListener. Not installed but installable and available shows it
                        // with an AlternateActionListener. Anything else hides it (0 is
                        // View.VISIBLE, 8 is View.GONE).
                        if (installed) {
                            actionButton.setText(2132017663);
                            actionButton.setOnClickListener(new DescClickListener(state, fragment, controller, 2));
                            actionButton.setVisibility(0);
                        } else if (!installed && state.installable && state.available) {
                            actionButton.setText(2132017664);
                            actionButton.setOnClickListener(new AlternateActionListener(state, fragment, context, controller));
                            actionButton.setVisibility(0);
                        } else {
                            actionButton.setVisibility(8);
                        }
                        // A null checker array leaves any existing rows as they are.
                        if (description.checkers != null) {
                            LayoutInflater inflater = LayoutInflater.from(context);
                            UnitDescBinding binding3 = fragment.binding;
                            ViewGroup container = (LinearLayout) binding3.checkers;
                            Checker[] checkers = description.checkers;
                            int i = 0;
                            // i counts rows: positions that already exist are rebound, and each
                            // further checker inflates one new row. Rows beyond the number of
                            // checkers are neither removed nor updated.
                            for (Checker checker : checkers) {
                                int next = i + 1;
                                CheckerItemBinding item;
                                // reuse existing rows before inflating new ones
                                if (i < container.getChildCount()) {
                                    TextView view = (TextView) c0.b_2.q(container, i);
                                    item = new CheckerItemBinding(view);
                                } else {
                                    // With attachToRoot false, inflate returns the new row itself,
                                    // which is then added to the container here.
                                    View view = inflater.inflate(2131624089, container, false);
                                    container.addView(view);
                                    if (view == null) {
                                        throw new NullPointerException("rootView");
                                    }
                                    TextView textView = (TextView) view;
                                    item = new CheckerItemBinding(textView);
                                }
                                // Each checker's check function is called with the context and
                                // must return a Boolean. The result picks the end icon and its
                                // tint color.
                                boolean booleanValue = (Boolean) ((Function1) checker.check).invoke(context);
                                int iconRes = booleanValue ? 2131230900 : 2131230891;
                                String label = CheckerLabels.label(checker, context);
                                TextView text = item.text;
                                text.setText(label);
                                // Only the end drawable is set, so index 2 of the relative
                                // drawables is the one tinted.
                                text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, iconRes, 0);
                                text.getCompoundDrawablesRelative()[2]
                                        .setTint(booleanValue ? ((Number) positiveColor.getValue()).intValue()
                                        : ((Number) negativeColor.getValue()).intValue());
                                i = next;
                            }
                        }
                        int descRes = description.descRes;
                        // A zero resource id leaves the description text unchanged.
                        if (descRes != 0) {
                            UnitDescBinding binding3 = fragment.binding;
                            ((TextView) binding3.description).setText(descRes);
                        }
                        Toolbar toolbar = fragment.toolbar;
                        // Without a toolbar the menu is not touched. With one, findItem must find
                        // the id, or the calls on the null item throw NullPointerException.
                        if (toolbar != null) {
                            MenuItem item = toolbar.getMenu().findItem(2131427983);
                            if (state.installed) {
                                // Installed units show the item with the icon from
                                // fragment.pinIcon for the pinned flag. All other units hide it.
                                item.setIcon(fragment.pinIcon(context, state.pinned));
                                item.setVisible(true);
                            } else {
                                item.setVisible(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The kind comes last, and the five values are stored so that invoke's locals first to fifth
     * receive them in argument order.
     */
    public l0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        a = kind;
        c = first;
        d = second;
        e = third;
        f = fourth;
        b = fifth;
    }
}
