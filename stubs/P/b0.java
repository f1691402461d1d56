package P;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation text helpers merged by R8: appendInlineContent `l`, the placeables of
 * inline children `k`.
 */
public final class b0 {
    private b0() {
    }

    /** appendInlineContent(id): the inline content stands as its alternate text. */
    public static void l(k1.d_2 builder, String id) {
        builder.b("\uFFFD");
    }

    /** The measured inline children with their positions; nothing is measured in the stand-in world. */
    public static ArrayList k(List children, Function0 placements) {
        throw new UnsupportedOperationException("inline children need a measured text layout, which the stand-in has not");
    }
}
