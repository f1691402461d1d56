package e5;

/**
 * Stand-in for an R8-merged class of two fields: the Saver made by Saver(save, restore) (save
 * gets the scope and the value, restore the saved form), and a pair of lists read as fields.
 */
public class b_2 {
    public final Object a_3;
    public final Object b;

    public b_2(Object a_3, Object b) {
        this.a_3 = a_3;
        this.b = b;
    }

    /** Saver.save. */
    public Object save(Object scope, Object value) {
        return n0.Functions.invoke(a_3, scope, value);
    }

    /** Saver.restore. */
    public Object restore(Object saved) {
        return n0.Functions.invoke(b, saved);
    }
}
