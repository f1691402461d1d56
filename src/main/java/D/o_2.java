/*
 * Holds four captured values and a kind selector, and on invoke runs one of eight callbacks chosen
 * by the kind, casting the stored values to that branch's types. Kinds 0, 1 and 6 take an
 * animation, feed its value into a scroller, a t0_2 or an animatable, and stop the animation early
 * on a mismatch. Kind 2 reports a navigation, kind 3 sums packed line sizes, kinds 4 and 5 build
 * results from layout or text input state, and kind 7 advances a set of child animations from a
 * frame time. Dedicated constructors fix kinds 0, 3 and 7, and the generic one takes the kind
 * last.
 */
package D;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class o_2 implements Function1 {
    /**
     * Selects the branch. Only a constructor sets it.
     */
    public final int a;
    public final Object b;
    /**
     * Declaration order differs from use: the generic constructor puts its first argument in b,
     * second in c, third in d and fourth in e.
     */
    public final Object d;
    public final Object c;
    public final Object e;

    /**
     * Fixes kind 0 and stores previous in b, velocity in c, the scroller in d and the holder in e.
     */
    public o_2(Ref.FloatRef previous, V0_2 scroller, Ref.FloatRef velocity, q_2 holder) {
        a = 0;
        b = previous;
        this.d = scroller;
        c = velocity;
        e = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (a) {
            case 0:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) b;
                    V0_2 scroller = (V0_2) this.d;
                    Ref.FloatRef velocity = (Ref.FloatRef) c;
                    y.k_2 animation = (y.k_2) arg;
                    // delta is the change since the last value seen. For example, previous 10 and
                    // a new value of 25 give a delta of 15.
                    float delta = ((Number) animation.e.getValue()).floatValue() - previous.element;
                    float consumed = scroller.a(delta);
                    // previous takes the full new value even when the scroller used less, so the
                    // leftover is not carried into the next delta.
                    previous.element = ((Number) animation.e.getValue()).floatValue();
                    // velocity is recomputed by invoking animation.a.b on animation.f.
                    velocity.element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                    // A gap of more than half a unit between asked and consumed flags the
                    // animation as not running and calls its cancel action. With a delta of 15,
                    // consuming 14.6 continues and consuming 14 stops.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.i.setValue(Boolean.FALSE);
                        animation.d.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) b;
                    t0_2 logic = (t0_2) c;
                    X0_2 scope = (X0_2) this.d;
                    l0_2 onStep = (l0_2) e;
                    y.k_2 animation = (y.k_2) arg;
                    n0.i0_2 value = animation.e;
                    Function0 cancel = animation.d;
                    n0.i0_2 running = animation.i;
                    float delta = ((Number) value.getValue()).floatValue() - previous.element;
                    // When g0.a(delta) is true, the consume step is skipped and previous stays as
                    // it is.
                    if (!g0.a(delta)) {
                        // logic.c returns the amount used. When g0.a of the remainder is false,
                        // the animation stops and onStep is not called.
                        if (!g0.a(delta - logic.c(scope, delta))) {
                            running.setValue(Boolean.FALSE);
                            cancel.invoke();
                            return Unit.INSTANCE;
                        }
                        // previous advances by the delta asked for, not by the amount logic.c
                        // used.
                        previous.element += delta;
                    }
                    // onStep receives the running total, and a true result stops the animation.
                    if ((Boolean) onStep.invoke(previous.element)) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Ref.BooleanRef navigated = (Ref.BooleanRef) b;
                    G2.g_2 controller = (G2.g_2) c;
                    D2.t_2 destination = (D2.t_2) this.d;
                    Bundle args = (Bundle) e;
                    D2.h_2 entry = (D2.h_2) arg;
                    // Marks that navigation happened and forwards the destination, args and entry
                    // with an empty list, whereas l0_2's kind 1 passes a slice of its entries.
                    navigated.element = true;
                    controller.a(destination, args, entry, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List sizes = (List) b;
                    Ref.IntRef counter = (Ref.IntRef) c;
                    List items = (List) this.d;
                    K.n_2 state = (K.n_2) e;
                    L.g0 result = (L.g0) arg;
                    X0.l0_2 lines = result.e;
                    // A null line holder counts as zero lines, so a total of zero is still added.
                    int count = lines != null ? lines.b() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        // Orientation is read again for each line. Vertical sums the low 32 bits
                        // and any other orientation the high 32 bits. Example: a packed value with
                        // 200 high and 40 low adds 40 when vertical and 200 otherwise.
                        u0_2 orientation = state.q;
                        u0_2 vertical = u0_2.Vertical;
                        long packed = 0L;
                        long size;
                        // the packed size holds width in the high and height in the low 32 bits
                        if (orientation == vertical) {
                            X0.l0_2 current = result.e;
                            if (current != null) {
                                packed = current.d(index);
                            }
                            size = 0xffffffffL & packed;
                        } else {
                            X0.l0_2 current = result.e;
                            if (current != null) {
                                packed = current.d(index);
                            }
                            size = packed >> 32;
                        }
                        // total is an int, so a very large sum wraps on overflow.
                        total += (int) size;
                    }
                    // A null sizes list skips recording, but the counter still advances.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // counter grows by one per call until it equals the item count, then stays
                    // there.
                    if (counter.element != items.size()) {
                        counter.element++;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    L.U_2 header = (L.U_2) b;
                    L.H_2 context = (L.H_2) c;
                    X0.n0_2 measurable = (X0.n0_2) this.d;
                    L.i0_2 provider = (L.i0_2) e;
                    // Stores a new L.h0 built from the context, measurable and provider in
                    // header.c, then returns an A1.c_2 built with 3 and the header.
                    header.c = new L.h0(context, measurable, provider);
                    return new A1.c_2(3, header);
                }
            case 5:
                {
                    P.f0 textState = (P.f0) b;
                    p1.x_2 input = (p1.x_2) c;
                    p1.w_2 textValue = (p1.w_2) this.d;
                    p1.j_2 options = (p1.j_2) e;
                    // A session is started only when textState.b() is true. Either way, a new
                    // P.I_2 is returned.
                    if (textState.b()) {
                        e5.b_2 processor = textState.d;
                        P.y_2 onValueChange = textState.v;
                        P.y_2 onImeAction = textState.w;
                        // session starts empty and is filled after the service call, so the g_2
                        // callback created earlier can reach the started session through the
                        // shared ref.
                        Ref.ObjectRef session = new Ref.ObjectRef();
                        g_2 callback = new g_2(processor, onValueChange, session, 6);
                        p1.r_2 service = input.a;
                        service.h(textValue, options, callback, onImeAction);
                        p1.B_2 started = new p1.B_2(input, service);
                        // The new p1.B_2 is published in three places: input.b, the ref seen by
                        // the callback, and textState.e.
                        input.b.set(started);
                        session.element = started;
                        textState.e = started;
                    }
                    return new P.I_2();
                }
            case 6:
                {
                    y.c_2 animatable = (y.c_2) b;
                    y.m_2 target = (y.m_2) c;
                    Function1 block = (Function1) this.d;
                    Ref.BooleanRef clamped = (Ref.BooleanRef) e;
                    y.k_2 animation = (y.k_2) arg;
                    y.d_2.q(animation, animatable.c);
                    n0.i0_2 value = animation.e;
                    // y.c_2.a gives a value for the current one. When the two differ, that value
                    // is written to both the animatable state and the target, block runs once, the
                    // animation stops and clamped is set.
                    Object bounded = y.c_2.a(animatable, value.getValue());
                    if (!Intrinsics.areEqual(bounded, value.getValue())) {
                        animatable.c.b.setValue(bounded);
                        target.b.setValue(bounded);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        animation.i.setValue(Boolean.FALSE);
                        animation.d.invoke();
                        clamped.element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.Y0_2 timeState = (n0.a0_2) c;
                    y.J_2 clock = (y.J_2) this.d;
                    Ref.FloatRef durationScale = (Ref.FloatRef) b;
                    CoroutineScope scope = (CoroutineScope) e;
                    long longValue = (Long) arg;
                    n0.Y0_2 value = (n0.Y0_2) timeState.getValue();
                    // A value held in timeState overrides the incoming frame time. A null value
                    // falls back to the argument.
                    long frameTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                    long startTime = clock.c;
                    p0.e_2 children = clock.a;
                    int i = 0;
                    // Long.MIN_VALUE marks a clock that has not started. On that first frame, or
                    // when the duration scale from the coroutine context has changed, the start is
                    // reset to the raw argument and every child is flagged to restart.
                    if (startTime == Long.MIN_VALUE || durationScale.element != y.d_2.l(scope.getCoroutineContext())) {
                        clock.c = longValue;
                        Object[] content = children.a;
                        int size = children.c;
                        for (int index = 0; index < size; index++) {
                            ((y.F_2) content[index]).f = true;
                        }
                        durationScale.element = y.d_2.l(scope.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    // A scale of zero jumps every child straight to child.d.c and flags it,
                    // without computing play time or updating clock.d.
                    if (scale == 0.0F) {
                        Object[] content = children.a;
                        int size = children.c;
                        for (; i < size; i++) {
                            y.F_2 child = (y.F_2) content[i];
                            Object targetValue = child.d.c;
                            child.c.setValue(targetValue);
                            child.f = true;
                        }
                    } else {
                        // Play time is the elapsed time divided by the scale. For example, 1000
                        // elapsed with a scale of 2 gives 500.
                        long playTime = (long) ((frameTime - clock.c) / scale);
                        Object[] content = children.a;
                        int size = children.c;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            y.F_2 child = (y.F_2) content[index];
                            // Children whose e is already true are skipped and count as finished.
                            if (!child.e) {
                                child.h.b.setValue(Boolean.FALSE);
                                // A flagged child records the current play time as its own start,
                                // so its time counts from zero.
                                if (child.f) {
                                    child.f = false;
                                    child.g = playTime;
                                }
                                long childTime = playTime - child.g;
                                Object current = child.d.b(childTime);
                                child.c.setValue(current);
                                y.h0 childAnimation = child.d;
                                child.e = u0.c_2.a(childAnimation, childTime);
                            }
                            if (!child.e) {
                                allFinished = false;
                            }
                        }
                        // clock.d ends true while any child still has e false.
                        clock.d.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The generic constructor maps its first to fourth arguments to b, c, d and e, and the kind
     * comes last.
     */
    public o_2(Object first, Object second, Object third, Object fourth, int kind) {
        a = kind;
        b = first;
        c = second;
        d = third;
        e = fourth;
    }

    /**
     * Fixes kind 3, the line-size summing branch.
     */
    public o_2(ArrayList sizes, Ref.IntRef counter, List items, int i, K.n_2 state) {
        a = 3;
        b = sizes;
        c = counter;
        this.d = items;
        e = state;
    }

    /**
     * Fixes kind 7, which reaches the default branch. durationScale goes to b and timeState to c,
     * matching that branch's casts.
     */
    public o_2(n0.a0_2 timeState, y.J_2 clock, Ref.FloatRef durationScale, CoroutineScope scope) {
        a = 7;
        c = timeState;
        this.d = clock;
        b = durationScale;
        e = scope;
    }
}
