/*
 * Runs one-argument text editing callbacks against a shared owner, picking the behaviour by an id
 * set in the constructor; the second constructor fixes the id at 3. Results are Boolean values:
 * cases 0 and 2 report TRUE, while the default branch and case 1 report whether they acted.
 */
package app.dispatch2;

import P.J0_2;
import P.f0;
import P.y_2;

import Y.h_2;

import java.util.List;

import p1.B_2;

/**
 * 0: marks the state and applies the text
 * 1: adds the current item of the state to the list, if there is one
 * 2: applies the text
 * 3 and others: inserts the text at the selection
 */
public final class TextEditingHandler implements a7.c_2 {
    public final int actionId;
    public final h_2 owner;

    public TextEditingHandler(h_2 owner, int actionId) {
        super();
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final Object h(Object p) {
        int index = this.actionId;
        boolean bl = false;
        h_2 fieldHolder = this.owner;
        switch (index) {
            default: {
                k1.g_2 command = (k1.g_2)p;
                // With the owner's t flag unset, the default branch does nothing and returns
                // false.
                if (fieldHolder.t) {
                    B_2 editor = fieldHolder.s.e;
                    if (editor != null) {
                        // With an editor, two operations are built and turned into a new value by
                        // fetcher.v, and that value goes to both editor.a and inputEventSink.h.
                        List operations = K6.n_2.d0(new p1.g_2[]{
                                new p1.h_2(),
                                new p1.a_2(command, 1)
                        });
                        f0 fieldState = fieldHolder.s;
                        e5.b_2 fetcher = fieldState.d;
                        y_2 inputEventSink = fieldState.v;
                        p1.w_2 textFieldValue = fetcher.v(operations);
                        editor.a(null, textFieldValue);
                        inputEventSink.h(textFieldValue);
                    } else {
                        p1.w_2 textFieldValue = fieldHolder.r;
                        long l = textFieldValue.b;
                        String string = textFieldValue.a.b;
                        // The selection is packed in a long: the high 32 bits hold the start and
                        // the low 32 bits the end, and both are passed to k7.q_2.s0.
                        int min = (int)(l >> 32 & 0xFFFFFFFFL);
                        int max = (int)(l & 0xFFFFFFFFL);
                        CharSequence appendedCharSequence = k7.q_2.s0(string, min, max, command);
                        String string2 = appendedCharSequence.toString();
                        // The new cursor collapses to just after the inserted text: with selection
                        // start 2 and command text of length 3, both ends become 5.
                        int charSequence = (int)(fieldHolder.r.b >> 32 & 0xFFFFFFFFL);
                        int start2 = charSequence + command.b.length();
                        int end = charSequence + command.b.length();
                        long selection = k1.r_2.b(start2, end);
                        fieldHolder.s.v.h(new p1.w_2(4, selection, string2));
                    }
                    bl = true;
                }
                return bl;
            }
            case 2: {
                k1.g_2 command = (k1.g_2)p;
                h_2.O0(fieldHolder.s, command.b, fieldHolder.t);
                return Boolean.TRUE;
            }
            case 1: {
                List list = (List)p;
                // If d() is null, the list is left unchanged and false is returned.
                if (fieldHolder.s.d() != null) {
                    J0_2 handleInfo = fieldHolder.s.d();
                    list.add(handleInfo.a);
                    bl = true;
                }
                return bl;
            }
            case 0: {
                k1.g_2 command = (k1.g_2)p;
                // Both flags are set before the text is applied through h_2.O0, which case 2 calls
                // without them.
                fieldHolder.s.t.setValue(Boolean.TRUE);
                fieldHolder.s.s.setValue(Boolean.TRUE);
                h_2.O0(fieldHolder.s, command.b, fieldHolder.t);
                return Boolean.TRUE;
            }
        }
    }

    public TextEditingHandler(h_2 owner, h1.k_2 source) {
        // Fixing actionId at 3 sends every h() call to the default branch.
        actionId = 3;
        this.owner = owner;
    }
}
