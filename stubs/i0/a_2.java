package i0;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stand-in for material-ripple's RippleNode: `p` bounded, `s` the ripple alpha, `t` its state layer,
 * `w` whether it has a size yet, `x` the presses waiting for it; L0 handles a press.
 */
public abstract class a_2 {
    public final boolean p;
    public final j0.E0_2 s;
    public K0.a_2 t;
    public boolean w;
    public final v.C_2 x = new v.C_2();

    protected a_2(boolean bounded, j0.E0_2 rippleAlpha) {
        this.p = bounded;
        this.s = rippleAlpha;
    }

    /** handlePressInteraction: the subclass adds or removes the ripple of the press. */
    public abstract void L0(PressInteraction interaction);
}
