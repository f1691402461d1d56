/*
 * Implements a one-argument callback whose branch is fixed by the kind value set at construction.
 * Kind 0 reacts to a focus flag on an A.r_2 node. Kind 1 turns a hardware key event into typed
 * text or a key binding and returns whether it was consumed. Kind 2 applies system bar insets as
 * padding to a popup's root view. The remaining kinds forward their argument: a timestamp starts a
 * coroutine on a found node, a callback goes to R.a_2's b, and a Throwable goes to l.
 */
package app.dispatch;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.qualarel.collision.util.FilePop;

import databinding.FilePopViews;
import kotlin.Unit;
import p1.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import ui.spacer.SystemBarInsets;

public final class InputEventHandler extends b7.h_2 implements Function1 {
    /**
     * Any value other than 0 to 4 takes the default branch, which expects a Throwable.
     */
    public final int kind;

    public InputEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int k) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = k;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                boolean isFocused = ((Boolean) p1).booleanValue();
                A.r_2 node = (A.r_2) this.b;
                v.z_2 entries = node.D_3;
                // Gaining focus only calls T0(); losing it works through the map's entries first.
                if (isFocused) {
                    node.T0();
                } else {
                    if (node.q != null) {
                        // Scan the occupied slots of the map
                        Object[] objects = entries.c;
                        long[] metadata = entries.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Same slot scan as elsewhere: eight marker bytes per long,
                                    // bytes below 128 occupied, and only seven bytes checked in
                                    // the last word. Each occupied entry gets its own coroutine
                                    // with A.m_2.
                                    int limit = 8 - (~(i - last) >>> 31);
                                    for (int i2 = 0; i2 < limit; i2++) {
                                        if ((255 & word) < 128) {
                                            F.n_2 focusEntry = (F.n_2) objects[(i << 3) + i2];
                                            r7.A_2.y(node.x0(), null, new A.m_2(node, focusEntry, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (limit != 8) {
                                        break;
                                    }
                                }
                                if (i != last) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // a() and U0() run on every loss of focus, even when q is null and no
                    // coroutine starts. The launches above read entries before this call.
                    entries.a();
                    node.U0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns true only when the event is used: text typed into an editable field, or
                // a matching key binding whose action left consumedRef true.
                final KeyEvent keyEvent = ((R0.b_2) p1).a;
                P.y0_2 keyHandler = (P.y0_2) this.b;
                a0.l0_2 keyState = keyHandler.f;
                boolean editable = keyHandler.d;
                int action = keyEvent.getAction();
                boolean consumed = true;
                p1.a_2 text;
                // Only ACTION_DOWN (action 0) is checked for text. getUnicodeChar() gives 0 for a
                // key with no character, and 0 is an ISO control, so such keys go on to the
                // binding lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    P.P_2 deadKey = keyHandler.i;
                    deadKey.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key to combine with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high bit is KeyCharacterMap.COMBINING_ACCENT. The accent is stored
                        // without it, and no text is produced for this key.
                        deadKey.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKey.a;
                        if (pendingDeadChar != null) {
                            deadKey.a = null;
                            // The stored accent is cleared before combining, so it affects only
                            // the next character key. getDeadChar returns 0 when the pair has no
                            // combined form, and then the plain character is typed.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer composed = deadChar;
                            if (deadChar == 0) {
                                composed = null;
                            }
                            codePoint = composed != null ? composed.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint turns a supplementary code point into a two-char String.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        text = new p1.a_2(s, 1);
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }
                if (text != null) {
                    if (editable) {
                        keyHandler.a(d7.a_2.F(text));
                        // After typed text is applied, keyState.a is set to null.
                        keyState.a = null;
                    } else {
                        // Text on a non-editable field is reported as not consumed.
                        consumed = false;
                    }
                } else if (R0.c_2.D(keyEvent) == 2) {
                    P.X_2 binding = keyHandler.j.a(keyEvent);
                    // A binding whose a flag is true applies only to an editable field; otherwise
                    // the key is not consumed.
                    if (binding != null && (!binding.a || editable)) {
                        Ref.BooleanRef consumedRef = new Ref.BooleanRef();
                        consumedRef.element = true;
                        D.g_2 execAction = new D.g_2(binding, keyHandler, consumedRef, 7);
                        p1.w_2 cursor = keyHandler.c;
                        a0.T_2 context = new a0.T_2(cursor, keyHandler.g, keyHandler.a.d(), keyState);
                        // The action edits the T_2 context built from the cursor, g and keyState,
                        // not the cursor itself, and its result leaves this method only through k.
                        execAction.h(context);
                        // k is called only when context.f differs from cursor.b by k1.U_2.b, or
                        // context.g differs from cursor.a. Its argument is built from the cursor
                        // by w_2.a.
                        if (!k1.U_2.b(context.f, cursor.b) || !b7.j_2.a(context.g, cursor.a)) {
                            Function1 onEvent = keyHandler.k;
                            long selection = context.f;
                            onEvent.invoke(w_2.a(cursor, context.g, selection, 4));
                        }
                        P.P0_2 updatable = keyHandler.h;
                        if (updatable != null) {
                            // h's e flag is set after every binding run, whether anything changed
                            // or not.
                            updatable.e = true;
                        }
                        consumed = consumedRef.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            }
            case 2: {
                SystemBarInsets p0 = (SystemBarInsets) p1;
                b7.j_2.e(p0, "p0");
                FilePop filterPop = (FilePop) this.b;
                Context context = filterPop.u();
                // Without a context from u(), no padding changes.
                if (context != null) {
                    // The bottom padding has a floor of 12 dp converted to pixels (unit 1 is
                    // COMPLEX_UNIT_DIP) and passed through d7.a_2.K. Example: at density 2.0,
                    // applyDimension gives 24.0, so a bottom inset of 0 yields a floor-sized
                    // padding, while an inset of 48 yields 48.
                    int maxMarginBottom = d7.a_2.K(TypedValue.applyDimension(1, 12.0f, context.getResources().getDisplayMetrics()));
                    int pad = Math.max(p0.bottomInset, maxMarginBottom);
                    FilePopViews views = filterPop.mViews;
                    if (views == null) {
                        b7.j_2.k("mViews");
                        throw null;
                    }
                    View root = views.root;
                    root.setPaddingRelative(root.getPaddingStart(), root.getPaddingTop(), root.getPaddingEnd(), pad);

                    // Both steps write the same root view. The second sets start and end from the
                    // insets and keeps the bottom padding just set.
                    FilePopViews fvh = filterPop.mViews;
                    if (fvh == null) {
                        b7.j_2.k("mViews");
                        throw null;
                    }
                    View view = fvh.root;
                    b7.j_2.d(view, "fileActionsRoot");
                    view.setPaddingRelative(p0.startInset, view.getPaddingTop(), p0.endInset, view.getPaddingBottom());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long timestamp = ((G0.b_2) p1).a;
                V.f_2 owner = (V.f_2) this.b;
                owner.getClass();
                // When Z0.f_2.i finds no W.f_2 for W.g_2.a, the timestamp is dropped.
                W.f_2 node = (W.f_2) Z0.f_2.i(owner, W.g_2.a);
                if (node != null) {
                    V.d_2 callback = new V.d_2(owner, timestamp);
                    // The V.d_2 callback carries the event timestamp into the coroutine launched
                    // on owner.x0().
                    r7.A_2.y(owner.x0(), null, new V.e_2(owner, node, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback2 = (Function1) p1;
                ((R.a_2) this.b).b.a(callback2);
                return Unit.INSTANCE;
            }
            default: {
                Throwable exception = (Throwable) p1;
                ((r7.i0_2) this.b).l(exception);
                return Unit.INSTANCE;
            }
        }
    }
}
