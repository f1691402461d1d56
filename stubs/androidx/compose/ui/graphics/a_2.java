package androidx.compose.ui.graphics;

/** Stand-in for GraphicsLayerModifierKt: `a` = graphicsLayer(block); the block is kept, nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    public static A0.t_2 a(A0.t_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.i(new Element(block));
    }

    /** The element of graphicsLayer. */
    public static final class Element implements A0.t_2 {
        public final kotlin.jvm.functions.Function1 block;

        Element(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
