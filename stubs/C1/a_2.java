package C1;

import kotlin.reflect.KProperty;

/** Stand-in for the observable delegate of ConstrainScope's properties: value `b`, afterChange `h`. */
public final class a_2 {
    public Object b;

    public a_2(Object initialValue) {
        this.b = initialValue;
    }

    /** afterChange: nothing is solved, so a new value only stays in `b`. */
    public void h(KProperty property, Object oldValue, Object newValue) {
    }
}
