package app.drawable;

/** An entry that may hold a number (the shape or icon it picks); value is null while it picks none. */
public class IntHolder {
    public final Integer value;

    public IntHolder(Integer value) {
        this.value = value;
    }
}
