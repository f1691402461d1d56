/*
 * Collects static helpers for the UI layer: releasing a resource by its type, turning small
 * integer states into names, applying a fragment view's target visibility within its container,
 * searching ancestor modifier nodes for a keyed value, and asking measurables for min or max
 * intrinsic width or height. The twelve intrinsic helpers share one pattern: they wrap the child,
 * or each list item, in an X0.l_2 with a min/max and width/height choice, pair it with an X0.x_2
 * scope carrying the receiver's layout direction, build constraints from the fixed side, and read
 * one side of the measured result. The remaining methods are string builders and argument checks
 * that keep no state between calls.
 */
package app.ui.actions;

import T0.G_2;

import X0.O_2;
import X0.P_2;
import X0.T_2;
import X0.U_2;

import Z0.I_2;
import Z0.Q_2;
import Z0.i0_2;
import Z0.j0_2;
import Z0.z0_2;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import k1.V_2;

public abstract class ViewUtils {
    // Releases the resource through the close or release method its type offers
    public static void closeResource(Cursor resource) throws Exception {
        // A null resource matches no branch and ends in the IllegalArgumentException below; a
        // non-null one returns right after the first matching release call.
        if (resource instanceof AutoCloseable) {
            (resource).close();
            return;
        }
        if (resource instanceof ExecutorService) {
            I2.a_2.A(
                    (ExecutorService) resource);
            return;
        }

        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        if ((Object) resource instanceof MediaDrm) {
            ((MediaDrm) (Object) resource).release();
            return;
        }
        if (resource instanceof DrmManagerClient) {
            ((DrmManagerClient) resource).release();
            return;
        }
        if (resource instanceof ContentProviderClient) {
            ((ContentProviderClient) resource).release();
            return;
        }

        throw new IllegalArgumentException();

    }

    // Fails for any non-null value
    public static void assertNull(Object cur)  {
        if (cur != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Maps 1, 2 and 3 to names; any other value, 0 included, gives the literal text "null", not a
     * null reference.
     */
    public static String finalStateName(int finalState) {
        switch (finalState) {
            case 1:
                return "NONE";
            case 2:
                return "ADDING";
            case 3:
                return "REMOVING";
            default:
                return "null";
        }
    }

    /**
     * Maps 1 to 4 to names the same way; out-of-range values give the text "null".
     */
    public static String visibilityName(int visibility) {
        switch (visibility) {
            case 1:
                return "REMOVED";
            case 2:
                return "VISIBLE";
            case 3:
                return "GONE";
            case 4:
                return "INVISIBLE";
            default:
                return "null";
        }
    }

    public static c0_2 getViewModel(f0 provider, b7.e_2 modelClass, z2.d_2 extras) {
        return provider.b(R4.g_2.D(modelClass), extras);
    }

    /**
     * Returns the value for key from the nearest ancestor entry that holds it, scanning entries
     * above node in its own layout node and then each parent layout node in turn. When no ancestor
     * holds the key, the value comes from key.a.a() instead. The node is expected to be attached;
     * the two checks at the top report when it is not.
     */
    public static Object findModifierLocal(Y0.e_2 node, Y0.h_2 key) {
        A0.s_2 preNode = (A0.s_2) node;
        if (!preNode.a_3.n) {
            W0.a_2.a("ModifierLocal accessed from an unattached node");
        }
        if (!preNode.a_3.n) {
            W0.a_2.b("visitAncestors called on an unattached node");
        }
        A0.s_2 current = preNode.a_3.e;
        I_2 layoutNode = Z0.f_2.y(node);
        while (layoutNode != null) {
            // A layout node whose head entry lacks bit 32 in d is skipped whole; inside one, only
            // entries with bit 32 in c are explored.
            if ((32 & ((A0.s_2) layoutNode.E.g).d) != 0) {
                for (; current != null; current = current.e) {
                    if ((current.c & 32) != 0) {
                        A0.s_2 candidate = current;
                        p0.e_2 mutableVector = null;
                        // Depth-first search inside one entry: a Y0.e_2 is tested for the key,
                        // while a Z0.n_2 with bit 32 is opened into its children. A single
                        // matching child is followed directly with no allocation; from the second
                        // match on, all matches, the first included, go into a 16-slot vector, and
                        // the next candidate is taken from that vector.
                        while (candidate != null) {
                            if (candidate instanceof Y0.e_2) {
                                Y0.e_2 local = (Y0.e_2) candidate;
                                if (local.i().v(key)) {
                                    return local.i().E(key);
                                }
                            } else if ((candidate.c & 32) != 0 && (candidate instanceof Z0.n_2)) {
                                int count = 0;
                                for (A0.s_2 child = ((Z0.n_2) candidate).p; child != null; child = child.f) {
                                    if ((child.c & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new p0.e_2(new A0.s_2[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.b(child);
                                        }
                                    }
                                }
                                // With exactly one matching child, candidate already points at it,
                                // so the loop goes on without touching the vector.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = Z0.f_2.f(mutableVector);
                        }
                    }
                }
            }

            // After a layout node is exhausted the walk moves up through u() and restarts from the
            // entry held in that node's chain; a layout node without a chain contributes nothing,
            // and a null one ends the loop.
            layoutNode = layoutNode.u();
            W4.e_2 nodeChain;
            if (layoutNode == null || (nodeChain = layoutNode.E) == null) {
                current = null;
            } else {
                current = (z0_2) nodeChain.f;
            }
        }
        // Reached only when no ancestor entry held the key.
        return key.a.a();
    }

    /**
     * Height queries fix the width: it is the first constraints argument with 0 second, and the
     * answer is read with a(). The fourth X0.l_2 argument is 1 for X0.B_2 measurables, 0 for lists
     * and 2 for Z0.z_2 throughout these helpers.
     */
    public static int maxIntrinsicHeight(X0.B_2 measurable, Q_2 receiver, O_2 child, int width) {
        U_2 dimension = U_2.Height;
        T_2 minMax = T_2.Max;
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        X0.l_2 intrinsic = new X0.l_2(child, minMax, dimension, 1);
        long constraints = w1.b_2.b(width, 0, 13);
        return measurable.c(scope, intrinsic, constraints).a();
    }

    /**
     * One X0.l_2 is made per item in list order, so the measurable sees the items in the same
     * order; an empty list yields an empty wrapper list.
     */
    public static int maxIntrinsicHeightOfList(P_2 measurable, X0.t_2 receiver, List list, int width) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            O_2 item = (O_2) list.get(index);
            X0.v_2 dimension = X0.v_2.Height;
            X0.u_2 minMax = X0.u_2.Max;
            X0.l_2 intrinsic = new X0.l_2(item, minMax, dimension, 0);
            arrayList.add(intrinsic);
        }
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        long constraints = w1.b_2.b(width, 0, 13);
        return measurable.c(scope, arrayList, constraints).a();
    }

    /**
     * Same query as maxIntrinsicHeight, with the Z0.z_2 enum values and the tag 2.
     */
    public static int maxIntrinsicHeightOfNode(Z0.z_2 measurable, X0.t_2 receiver, O_2 child, int width) {
        j0_2 dimension = j0_2.Height;
        i0_2 minMax = i0_2.Max;
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        X0.l_2 intrinsic = new X0.l_2(child, minMax, dimension, 2);
        long constraints = w1.b_2.b(width, 0, 13);
        return measurable.c(scope, intrinsic, constraints).a();
    }

    /**
     * Width queries mirror the height ones: height is the second constraints argument with 0 first
     * and a different last argument, and the answer is read with b().
     */
    public static int maxIntrinsicWidth(X0.B_2 measurable, Q_2 receiver, O_2 child, int height) {
        U_2 dimension = U_2.Width;
        T_2 minMax = T_2.Max;
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        X0.l_2 intrinsic = new X0.l_2(child, minMax, dimension, 1);
        long constraints = w1.b_2.b(0, height, 7);
        return measurable.c(scope, intrinsic, constraints).b();
    }

    public static int maxIntrinsicWidthOfList(P_2 measurable, X0.t_2 receiver, List list, int height) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            O_2 item = (O_2) list.get(index);
            X0.v_2 dimension = X0.v_2.Width;
            X0.u_2 minMax = X0.u_2.Max;
            X0.l_2 intrinsic = new X0.l_2(item, minMax, dimension, 0);
            arrayList.add(intrinsic);
        }
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        long constraints = w1.b_2.b(0, height, 7);
        return measurable.c(scope, arrayList, constraints).b();
    }

    public static int maxIntrinsicWidthOfNode(Z0.z_2 measurable, X0.t_2 receiver, O_2 child, int height) {
        j0_2 dimension = j0_2.Width;
        i0_2 minMax = i0_2.Max;
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        X0.l_2 intrinsic = new X0.l_2(child, minMax, dimension, 2);
        long constraints = w1.b_2.b(0, height, 7);
        return measurable.c(scope, intrinsic, constraints).b();
    }

    /**
     * The min variants differ from the max ones only in the min/max value; scope, constraints and
     * the side read are the same.
     */
    public static int minIntrinsicHeight(X0.B_2 measurable, Q_2 receiver, O_2 child, int width) {
        U_2 dimension = U_2.Height;
        T_2 minMax = T_2.Min;
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        X0.l_2 intrinsic = new X0.l_2(child, minMax, dimension, 1);
        long constraints = w1.b_2.b(width, 0, 13);
        return measurable.c(scope, intrinsic, constraints).a();
    }

    public static int minIntrinsicHeightOfList(P_2 measurable, X0.t_2 receiver, List list, int width) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            O_2 item = (O_2) list.get(index);
            X0.v_2 dimension = X0.v_2.Height;
            X0.u_2 minMax = X0.u_2.Min;
            X0.l_2 intrinsic = new X0.l_2(item, minMax, dimension, 0);
            arrayList.add(intrinsic);
        }
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        long constraints = w1.b_2.b(width, 0, 13);
        return measurable.c(scope, arrayList, constraints).a();
    }

    public static int minIntrinsicHeightOfNode(Z0.z_2 measurable, X0.t_2 receiver, O_2 child, int width) {
        j0_2 dimension = j0_2.Height;
        i0_2 minMax = i0_2.Min;
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        X0.l_2 intrinsic = new X0.l_2(child, minMax, dimension, 2);
        long constraints = w1.b_2.b(width, 0, 13);
        return measurable.c(scope, intrinsic, constraints).a();
    }

    public static int minIntrinsicWidth(X0.B_2 measurable, Q_2 receiver, O_2 child, int height) {
        U_2 dimension = U_2.Width;
        T_2 minMax = T_2.Min;
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        X0.l_2 intrinsic = new X0.l_2(child, minMax, dimension, 1);
        long constraints = w1.b_2.b(0, height, 7);
        return measurable.c(scope, intrinsic, constraints).b();
    }

    /**
     * Wraps list items exactly as minIntrinsicHeightOfList does, but with the Width choice and the
     * width-style constraints.
     */
    public static int minIntrinsicWidthOfList(P_2 measurable, X0.t_2 receiver, List list, int height) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            O_2 item = (O_2) list.get(index);
            X0.v_2 dimension = X0.v_2.Width;
            X0.u_2 minMax = X0.u_2.Min;
            X0.l_2 intrinsic = new X0.l_2(item, minMax, dimension, 0);
            arrayList.add(intrinsic);
        }
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        long constraints = w1.b_2.b(0, height, 7);
        return measurable.c(scope, arrayList, constraints).b();
    }

    public static int minIntrinsicWidthOfNode(Z0.z_2 measurable, X0.t_2 receiver, O_2 child, int height) {
        j0_2 dimension = j0_2.Width;
        i0_2 minMax = i0_2.Min;
        X0.x_2 scope = new X0.x_2(receiver, receiver.getLayoutDirection());
        X0.l_2 intrinsic = new X0.l_2(child, minMax, dimension, 2);
        long constraints = w1.b_2.b(0, height, 7);
        return measurable.c(scope, intrinsic, constraints).b();
    }


    /**
     * Applies one of four outcomes chosen by C1.k_2.a(visibility): 0 removes the view, 1 makes it
     * visible, 2 sets GONE and 3 sets INVISIBLE, and any other value does nothing. This order
     * matches visibilityName's 1 to 4 shifted down by one.
     */
    public static final void applyVisibilityEffect(int visibility, View view, ViewGroup container) {
        b7.j_2.e(view, "view");
        b7.j_2.e(container, "container");
        // Each log call sits behind the same check with argument 2, so message strings are built
        // only when that check passes.
        if (s2.O_2.N(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Calling apply state");
        }
        switch (C1.k_2.a(visibility)) {
            case 0:
                // Removal uses the view's actual parent, not container; a view with no ViewGroup
                // parent is left as it is.
                ViewParent parent = view.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    if (s2.O_2.N(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                    }
                    viewGroup.removeView(view);
                    return;
                }
                return;
            case 1:
                if (s2.O_2.N(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                // The view is added to container only when it has no ViewGroup parent; a view
                // already held elsewhere stays there and is just made visible.
                ViewParent currentParent = view.getParent();
                ViewGroup parentGroup = currentParent instanceof ViewGroup ? (ViewGroup) currentParent : null;
                if (parentGroup == null) {
                    if (s2.O_2.N(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
                    }
                    container.addView(view);
                }
                // 0, 8 and 4 are View.VISIBLE, View.GONE and View.INVISIBLE.
                view.setVisibility(0);
                return;
            case 2:
                if (s2.O_2.N(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            case 3:
                if (s2.O_2.N(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(4);
                return;
            default:
                return;
        }
    }

    /**
     * Passes block to executor together with T0.m_2.Main and returns whatever that call returns.
     */
    public static Object runOnMainThread(G_2 executor, Q6.a_2 block) {
        return executor.a(T0.m_2.Main, block);
    }

    public static void setOffsets(k0.n_2 state, float offset) {
        k0.q_2 inner = state.a;
        inner.j.l(offset);
        inner.k.l(0.0f);
    }

    /**
     * Integer overflow wraps. Example: base 1, multiplier 31 and a key hash of 5 give 31 × 6 =
     * 186.
     */
    public static int combineHash(int base, int multiplier, V_2 key) {
        return multiplier * (key.hashCode() + base);
    }

    /**
     * The message goes only to y1.a_2.b; the returned object is built from the constant 2 alone,
     * and it is returned, not thrown.
     */
    public static C6.a_2 newPreconditionError(String message) {
        y1.a_2.b(message);
        return new C6.a_2(2);
    }

    /**
     * Text comes first: value 7 and text "n=" give "n=7".
     */
    public static String appendIntToString(int value, String text) {
        return new StringBuilder(text).append(value).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole content: a builder holding "a" with 3
     * and "b" gives "a3b" and keeps holding it.
     */
    public static String appendIntAndString(int value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String concatWithInt(String prefixText, int value, String messageText) {
        return new StringBuilder(prefixText).append(value).append(messageText).toString();
    }

    /**
     * StringBuilder.append(Object) writes "null" for a null value.
     */
    public static String concatWithObject(String prefixText, s2.y_2 value, String messageText) {
        return new StringBuilder(prefixText).append(value).append(messageText).toString();
    }

    /**
     * Like appendIntAndString, this changes the caller's builder and returns everything it holds,
     * not only the appended part.
     */
    public static String appendStringAndChar(StringBuilder builder, String text, char ch) {
        builder.append(text);
        builder.append(ch);
        return builder.toString();
    }

    /**
     * Returns the builder itself, so callers can keep appending.
     */
    public static StringBuilder newStringBuilderOf(String prefixText, String messageText, String messageText2) {
        return new StringBuilder(prefixText).append(messageText).append(messageText2);
    }

    /**
     * A message of 0 counts as the null case and throws; any other value returns normally. The
     * exception text is built from methodName.
     */
    public static void requireNonNullArg(int message, String methodName) {
        if (message == 0) {
            NullPointerException exception = new NullPointerException(b7.j_2.h(methodName));
            b7.j_2.j(exception, b7.j_2.class.getName());
            throw exception;
        }
    }
}
