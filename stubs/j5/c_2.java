package j5;

/** Stand-in for a unit as the units manager's list holds it: `b` makes its page fragment (none for some). */
public class c_2 {
    public kotlin.jvm.functions.Function0 b;
}
