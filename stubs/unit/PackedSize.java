package unit;

/** Stand-in for IntSize under an invented name: `packedValue`. w1.l_2 extends it (through unit.IntSize). */
public class PackedSize {
    public final long packedValue;

    public PackedSize(long packed) {
        this.packedValue = packed;
    }
}
