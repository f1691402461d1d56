package U0;

/** Stand-in for a condition on the context: `b` the predicate (Function1 of the Context, giving a Boolean). */
public class b_2 {
    public Object b;
}
