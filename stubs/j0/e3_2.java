package j0;

import kotlin.jvm.functions.Function3;

/** Stand-in for a Material 3 menu row's captured values: its row content `f`. */
public final class e3_2 {
    public final Function3 f;
    /** The slider's drag: `state` its position. */
    public Drag j;

    /** Stand-in for a Material 3 slider's draggable state holder: `state` its SliderState. */
    public static final class Drag {
        public SliderPosition state;
    }

    /** Stand-in for a Material 3 SliderState's raw offset: `c` the offset, `b` sets it. */
    public static final class SliderPosition {
        public final n0.e0 c = new n0.e0(0f);

        public void b(float offset) {
            c.l(offset);
        }
    }

    public e3_2(Function3 content) {
        this.f = content;
    }
}
