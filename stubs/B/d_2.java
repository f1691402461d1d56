package B;

/**
 * Stand-in for DrawResult (merged by R8 with the draw transform): the cached draw block; `q` =
 * translate, `o` = scale. Nothing is drawn, so the transforms have no canvas to act on.
 */
public final class d_2 {
    public final kotlin.jvm.functions.Function1 block;

    public d_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    public void o(float scaleX, float scaleY, long pivot) {
    }

    public void q(float left, float top) {
    }
}
