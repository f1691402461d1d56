/*
 * Packs four small deferred actions into one class and picks one by kind at invoke time; a()
 * simply calls invoke. Kind 0 calls target with index and the payload element at that index. Kind
 * 1 may emit an event from an IntHolder, kind 2 writes a flag into a state object, and any other
 * kind logs a ComponentType and forwards it.
 */
package app.packages;

import android.util.Log;

import J6.Unit;
import J6.g_2;
import app.suspend.Function0;
import app.suspend.Function1;
import app.suspend.Function2;
import app.drawable.EventSink;
import app.drawable.IntEvent;
import app.drawable.IntHolder;
import app.scan.ComponentType;
import n0.Y0_2;
import n0.a0_2;
import y0.s_2;

import java.util.List;

public final class DeferredAction implements a7.a_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object payload;

    public DeferredAction(int index, Object target, Object payload, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    // kind selects which captured action runs
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // payload must be a List that has an element at index; otherwise get throws before
                // target is ever called.
                int key = this.index;
                ((Function2)
                        this.target)
                        .invoke(
                                key,
                                ((List) this.payload).get(key));
                break;
            case 1:
                IntHolder holder = (IntHolder) this.target;
                EventSink sink = (EventSink) this.payload;

                // Nothing is emitted unless index is 0 and the holder's value is non-null; in
                // every other case this branch just returns.
                if (this.index == 0) {
                    Integer value = holder.value;
                    if (value != null) {
                        int n = value;
                        sink.emit(new IntEvent(n));
                    }
                }
                return Unit.a;
            case 2:
                {
                    s_2 state = (s_2) this.target;
                    Y0_2 pair = (a0_2) this.payload;
                    int index = this.index;

                    // Stores true at this index only when the index equals the number held in the
                    // payload's value, and false otherwise.
                    state.put(
                            index,
                            index == ((Number)((g_2) (pair).getValue()).b).intValue());
                    break;
                }
            default:
                ComponentType type = (ComponentType) this.target;
                Function1 result = (Function1) this.payload;

                Log.d("LIB-TYPE", this.index + "/" + type);
                result.invoke(type);
                break;
        }
        return Unit.a;
    }

    /**
     * Sets the same four fields as the first constructor; the two differ only in whether index or
     * target comes first, and kind is last in both.
     */
    public DeferredAction(Object target, int index, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }
}
