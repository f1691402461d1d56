/*
 * Re-invokes one of two IconPickerKt composables with the same entry, shapes and flags, choosing
 * by kind, and returns the unit value.
 */
package app.drawable;

/** The restarts of IconPickerKt.ShapeStyles (kind 0) and IconPickerKt.PreviewSection (any other kind). */
public final class PreviewLambda implements a7.e_2 {
    public final IconEntryData entry;
    public final IconShapes shapes;
    /**
     * Passed back with the lowest bit set, so 6 becomes 7.
     */
    public final int flags;
    public final int kind;

    public PreviewLambda(IconEntryData entry, IconShapes shapes, int flags, int kind) {
        this.entry = entry;
        this.shapes = shapes;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (this.kind == 0) {
            IconPickerKt.ShapeStyles(this.entry, this.shapes, (n0.s_2) composer, n0.b_2.B(this.flags | 1));
        } else {
            IconPickerKt.PreviewSection(this.entry, this.shapes, (n0.s_2) composer, n0.b_2.B(this.flags | 1));
        }
        return J6.o_2.a;
    }
}
