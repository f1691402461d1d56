/*
 * Contract with the single suspending method j, plus one shared e_2 instance, a_3.
 */
package z3;

import continuation.Continuation;

public interface i_2 {
    e_2 a_3 = new e_2();

    Object j(Continuation continuation);
}
