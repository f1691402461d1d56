/*
 * Drives input-method updates for a text field from a node, a job and a session. a() and h() both
 * start a job through launchInputJob, with h() packing the value, IME options and callbacks into
 * the block and a() passing none. g() stops the job and closes the event channel. e() and f() push
 * layout data or new values into the session and call updateSelection, updateExtractedText or
 * restartInput. b() records bounds, and c() and d() reach a provider found from the node. The node
 * must be set before a launch does anything, and detachNode clears it.
 */
package app.dispatch2;

import D.l0_2;

import P.G_2;
import P.y_2;

import Y.d_2;
import Y.p_2;
import Y.q_2;
import Y.r_2;
import Y.s_2;
import Y.v_2;
import Y.w_2;

import app.ui.settings.UiHelpers;

import a1.M0_2;
import a1.p0_2;
import a1.q0_2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import java.util.Objects;

import k1.S_2;
import k1.U_2;

import r7.A_2;
import r7.n0_2;
import r7.u0_2;

import u7.E;
import u7.L_2;
import u7.M_2;

public final class PlatformTextInputSession implements p1.r_2 {

    /**
     * launchInputJob returns without starting anything while this is null.
     */
    public r_2 node;
    public L_2 scope;
    public u0_2 job;
    /**
     * While null, e(), f() and b() return without effect.
     */
    public v_2 session;

    @Override
    public void a() {
        launchInputJob(null);
    }

    @Override
    public void h(p1.w_2 value, p1.j_2 imeOptions, D.g_2 onEditCommand, y_2 onImeActionPerformed) {
        launchInputJob(new l0_2(value, this, imeOptions, onEditCommand, onImeActionPerformed, 3));
    }

    @Override
    public void g() {
        n0_2 job = this.job;
        if (job != null)
            job.d(null);
        this.job = null;
        // Goes through getEventChannel, which can create the channel here when scope is still null
        // and X.c_2.a is set.
        E eventChannel = getEventChannel();
        if (eventChannel != null) {
            ((L_2) eventChannel).j();
        }
    }

    @Override
    public void e(p1.w_2 oldValue, p1.q_2 newValue, S_2 textLayoutResult, G_2 textFieldLocalBounds, G0.c_2 textFieldBoundsInWindow, G0.c_2 innerTextFieldBounds) {
        var session = this.session;
        if (session != null) {
            var state = session.m;
            // The five fields are written under the lock on state.c, so code locking the same
            // object sees them as a set, never half updated.
            synchronized (state.c) {
                state.j = oldValue;
                state.l = newValue;
                state.k = textLayoutResult;
                state.m = textFieldBoundsInWindow;
                state.n = innerTextFieldBounds;
                if (state.e || state.d) state.a();
            }
        }
    }

    @Override
    public void f(p1.w_2 oldValue, p1.w_2 newValue) {
        var session = this.session;
        if (session != null) {
            // Computed before session.h is overwritten on the next line; true when either the
            // selection b or the composition c differs from the stored value.
            boolean selectionUpdated = !(U_2.b(session.h.b, newValue.b) && Objects.equals(session.h.c, newValue.c));
            session.h = newValue;
            int size = session.j.size();
            for (int i = 0; i < size; i++) {
                w_2 ref = (w_2) ((WeakReference) session.j.get(i)).get();
                if (ref != null) {
                    ref.g = newValue;
                }
            }

            // The layout fields set by e() are cleared under the same lock used there.
            s_2 state = session.m;
            synchronized (state.c) {
                state.j = null;
                state.l = null;
                state.k = null;
                state.m = null;
                state.n = null;
            }

            if (Objects.equals(oldValue, newValue)) {
                if (selectionUpdated) {
                    p_2 holder = session.b;
                    int selectionStart = U_2.f(newValue.b);
                    int selectionEnd = U_2.e(newValue.b);
                    U_2 composition = session.h.c;
                    int compositionStart = (composition != null) ? U_2.f(composition.a) : -1;
                    composition = session.h.c;
                    int compositionEnd = (composition != null) ? U_2.e(composition.a) : -1;
                    holder.l().updateSelection((View) holder.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            } else {
                // True when the text differs, or when the selection is equal but the composition
                // differs; a null oldValue gives false. Example: same text and selection with a
                // composition added, so input is restarted.
                boolean contentUpdated = oldValue != null && (!Objects.equals(oldValue.a.b, newValue.a.b) || (U_2.b(oldValue.b, newValue.b) && !Objects.equals(oldValue.c, newValue.c)));
                if (contentUpdated) {
                    p_2 holder = session.b;
                    holder.l().restartInput((View) holder.b);
                    // Returning here skips the per-reference selection updates below.
                    return;
                }
                int refCount = session.j.size();
                for (int i = 0; i < refCount; i++) {
                    w_2 ref = (w_2) ((WeakReference) session.j.get(i)).get();
                    if (ref != null) {
                        p1.w_2 value = session.h;
                        p_2 holder = session.b;
                        // Only references with k set receive the value and selection; extracted
                        // text goes out only when i is also set, tagged with token h.
                        if (ref.k) {
                            ref.g = value;

                            if (ref.i) {
                                int token = ref.h;
                                ExtractedText et = UiHelpers.toExtractedText(value);
                                holder.l().updateExtractedText((View) holder.b, token, et);
                            }

                            U_2 composition = value.c;
                            long selection = value.b;
                            int compositionStart = (composition != null) ? U_2.f(composition.a) : -1;
                            composition = value.c;
                            int compositionEnd = (composition != null) ? U_2.e(composition.a) : -1;
                            int selectionStart = U_2.f(selection);
                            int selectionEnd = U_2.e(selection);
                            holder.l().updateSelection((View) holder.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void b(G0.c_2 bounds) {
        var session = this.session;
        if (session != null) {
            // Each float edge goes through d7.a_2.K to build the int Rect, which is stored even
            // when no request follows.
            Rect intBounds = new Rect(d7.a_2.K(bounds.a), d7.a_2.K(bounds.b), d7.a_2.K(bounds.c), d7.a_2.K(bounds.d));
            session.l = intBounds;
            // The screen rectangle is requested only when no references are registered, and a copy
            // of the stored Rect is passed.
            if (session.j.isEmpty()) {
                Rect rect = session.l;
                if (rect != null) {
                    session.a.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override
    public void c() {
        var session = this.node;
        if (session != null) {
            // The provider is looked up from the node with key p0_2.p; c() calls its b() and d()
            // calls its a(), and a missing one is ignored.
            var p = (M0_2) Z0.f_2.i(session, p0_2.p);
            if (p != null)
                ((q0_2) p).b();
        }
    }

    @Override
    public void d() {
        var session = this.node;
        if (session != null) {
            var p = (M0_2) Z0.f_2.i(session, p0_2.p);
            if (p != null)
                ((q0_2) p).a();
        }
    }

    public E getEventChannel() {
        L_2 scope = this.scope;
        if (scope != null)
            return scope;
        // With no scope yet and X.c_2.a false this returns null, which g() checks for.
        if (!X.c_2.a)
            return null;
        return this.scope = M_2.b(2, t7.a_2.DROP_LATEST);
    }

    public void launchInputJob(l0_2 block) {
        final var node = this.node;
        if (node == null) return;
        d_2 job = new d_2(block, this, node, null);
        // A job starts only when node.n is true; otherwise job is set to null, so a() and h()
        // start nothing on such a node.
        this.job = node.n ? A_2.y(node.x0(), null, new q_2(node, job, null), 1) : null;
    }

    public void detachNode(r_2 node) {
        if (this.node != node) {
            // A mismatch is only reported through G.b_2.c; the node is cleared in every case.
            G.b_2.c("Expected textInputModifierNode to be " + node + " but was " + this.node);
        }
        this.node = null;
    }
}
