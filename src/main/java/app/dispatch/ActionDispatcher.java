/*
 * Runs one of several unrelated no-argument actions, chosen by the kind value given at
 * construction, on the object in field b cast to the type each branch needs. Branch 1 does the
 * real work. It gives an F0.t_2 state to every element in a pending set: newState or ActiveParent
 * to elements met while walking up the layout ancestors of node.h, and Inactive to the rest. It
 * then calls b() on both sets and resets the record's e flag. Branch 3 returns a content capture
 * wrapper or null depending on platform level, and the other branches forward to one method and
 * return its result or Unit.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.ui.settings.Refresher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher extends b7.h_2 implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 falls to the default branch.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int k) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = k;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return A.w_2.G(((A.g0) this.b).v);
            case 1: {
                final F0.g_2 observerRecord = (F0.g_2) this.b;
                final v.H_2 invalidated = observerRecord.c;
                final v.H_2 pending = observerRecord.d;
                final F0.l_2 node = observerRecord.a;
                final F0.t_2 inactive = F0.t_2.Inactive;
                // With node.h null there is no ancestor walk, and every pending element is set to
                // Inactive.
                if (node.h == null) {
                    // Scan the occupied slots of the pending set
                    Object[] values = pending.b;
                    long[] metadata = pending.a;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int j = 0;
                        while (true) {
                            long word = metadata[j];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Each long holds eight one-byte slot markers, and the value of a
                                // byte is at index (j << 3) + b. limit is 8 for every word before
                                // the last and 7 for the last one. With j < last, j - last is
                                // negative, its complement is non-negative and >>> 31 gives 0.
                                // With j == last, ~0 is -1 and >>> 31 gives 1.
                                int limit = 8 - (~(j - last) >>> 31);
                                for (int b = 0; b < limit; b++) {
                                    // A marker byte below 128 marks an occupied slot, and only
                                    // those values are set to Inactive.
                                    if ((word & 255) < 128) {
                                        ((F0.e_2) values[(j << 3) + b]).O(inactive);
                                    }
                                    word >>= 8;
                                }
                                // A last word with limit 7 ends the scan here instead of through
                                // the j == last check.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (j != last) {
                                j++;
                            } else {
                                break;
                            }
                        }
                    }
                } else {
                    F0.u_2 state = node.h;
                    // When state.n is false, neither scan runs and pending elements keep their
                    // current state.
                    if (state.n) {
                        // When invalidated.c(state) is true, O0() runs first so that N0() below
                        // reads the state after that update.
                        if (invalidated.c(state)) {
                            state.O0();
                        }
                        F0.t_2 newState = state.N0();
                        // The walk below starts from state.a_3, and W0.a_2.b receives a message
                        // when that element's n flag is false.
                        if (!state.a_3.n) {
                            W0.a_2.b("visitAncestors called on an unattached node");
                        }
                        A0.s_2 element = state.a_3;
                        Z0.I_2 layoutNode = Z0.f_2.y(state);
                        int depth = 0;
                        while (layoutNode != null) {
                            // Only layout nodes whose head element has any bit of 5120 in d are
                            // scanned element by element; the others are skipped whole.
                            if ((((A0.s_2) layoutNode.E.g).d & 5120) != 0) {
                                while (element != null) {
                                    if ((element.c & 5120) != 0) {
                                        // depth counts elements carrying the 1024 bit. A pending
                                        // element seen at depth 0 or 1 gets newState, and one seen
                                        // at depth 2 or more gets ActiveParent. Example: the
                                        // holder's own element at depth 1 gets newState, and an
                                        // enclosing match at depth 2 gets ActiveParent.
                                        if ((element.c & 1024) != 0) {
                                            depth++;
                                        }
                                        if ((element instanceof F0.e_2) && pending.c(element)) {
                                            if (depth <= 1) {
                                                ((F0.e_2) element).O(newState);
                                            } else {
                                                ((F0.e_2) element).O(F0.t_2.ActiveParent);
                                            }
                                            // Removing the element here keeps the trailing scan
                                            // from overwriting the ActiveParent state with
                                            // Inactive.
                                            pending.l(element);
                                        }
                                    }
                                    // Follows e within the current layout node, and null ends that
                                    // node's elements.
                                    element = element.e;
                                }
                            }
                            layoutNode = layoutNode.u();
                            // element is reset so that the next layout node is scanned from its
                            // E.f, and the loop ends when u() returns null.
                            element = null;
                            if (layoutNode != null) {
                                W4.e_2 nodeLink = layoutNode.E;
                                if (nodeLink != null) {
                                    element = (Z0.z0_2) nodeLink.f;
                                }
                            }
                        }
                        // Nodes still pending are outside the ancestor chain and become Inactive
                        Object[] values2 = pending.b;
                        // This scan runs after the walk, so it only reaches elements that the walk
                        // did not remove.
                        long[] metadata2 = pending.a;
                        int last2 = metadata2.length - 2;
                        if (last2 >= 0) {
                            int j2 = 0;
                            while (true) {
                                long word2 = metadata2[j2];
                                if ((((~word2) << 7) & word2 & -9187201950435737472L) != -9187201950435737472L) {
                                    int limit2 = 8 - (~(j2 - last2) >>> 31);
                                    for (int b2 = 0; b2 < limit2; b2++) {
                                        if ((word2 & 255) < 128) {
                                            ((F0.e_2) values2[(j2 << 3) + b2]).O(inactive);
                                        }
                                        word2 >>= 8;
                                    }
                                    if (limit2 != 8) {
                                        break;
                                    }
                                }
                                if (j2 != last2) {
                                    j2++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                // node.c() is called when node.h is null, or when N0() of the field node.c returns
                // Inactive.
                if (node.h == null || node.c.N0() == inactive) {
                    node.c();
                }
                // b() on both sets and the reset of e come only after every state has been
                // assigned, so both scans above see the full pending contents.
                invalidated.b();
                pending.b();
                observerRecord.e = false;
                return result;
            }
            case 2:
                return ((W.e_2) this.b).r0();
            case 3: {
                View view = (View) this.b;
                // W1.a_2.f runs only on API 30 and up, and a capture session is looked up only on
                // API 29 and up. Below 29 the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    W1.a_2.f(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = V1.b_2.c(view);
                    if (session != null) {
                        // A null session also gives null rather than a wrapper.
                        return new d1.b_2(session, view);
                    }
                    return null;
                }
                return null;
            }
            // Branches 4 and 5 do the same thing: they call e() on the c.z_2 in b.
            case 4:
                ((c.z_2) this.b).e();
                return result;
            case 5:
                ((c.z_2) this.b).e();
                return result;
            case 6:
                ((Refresher) this.b).refresh();
                return result;
            // Any kind outside 0 to 6 calls S0() on the p6.h_2 in b.
            default:
                ((p6.h_2) this.b).S0();
                return result;
        }
    }
}
