package unit;

/** Stand-in for IntSize under an invented name: `packed`. w1.l_2 extends it. */
public class IntSize extends PackedSize {
    public final long packed;

    public IntSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
