package C1;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Stand-in for ConstrainScope: parent `c`, start `d`, top `e`, width `h`, height `i`, visibility
 * `j` (delegates whose properties are `k`). Constraints are kept, never solved.
 */
public final class b_2 {
    public static final KProperty[] k = {
            new MutablePropertyReference1Impl(b_2.class, "width", "getWidth()LC1/i_2;", 0),
            new MutablePropertyReference1Impl(b_2.class, "height", "getHeight()LC1/i_2;", 0),
            new MutablePropertyReference1Impl(b_2.class, "visibility", "getVisibility()LC1/q_2;", 0)};

    public final Object a;
    public final c_2 c;
    public final d_2 d = new d_2();
    public final d_2 e = new d_2();
    public final d_2 end = new d_2();
    public final a_2 h = new a_2(new i_2("wrapContent"));
    public final a_2 i = new a_2(new i_2("wrapContent"));
    public final a_2 j = new a_2(q_2.b);

    public b_2(Object id, c_2 parent) {
        this.a = id;
        this.c = parent;
    }

    /** centerHorizontallyTo(other, bias). */
    public void a(c_2 other, float bias) {
        d.a(other.b, 0f, 0f);
        end.a(other.d, 0f, 0f);
    }

    /** linkTo(start, end) with the default margins and bias. */
    public static void b(b_2 scope, e_2 start, e_2 end) {
        scope.d.a(start, 0f, 0f);
        scope.end.a(end, 0f, 0f);
    }
}
