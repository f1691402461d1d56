/*
 * Bundles several small callbacks into one SuspendFunction1. The constructor sets kind, which
 * decides what target and callback hold and which branch invoke runs. Kind 0 steps an AppViewModel
 * animation by one frame, and kind 1 draws a brush and path under a transform. Kind 2 and any
 * other kind place a Placement at a horizontal offset.
 */
package app.flow;

import app.anim.Animatable;
import app.anim.Velocity;
import app.canvas.DrawTransform;
import app.dispatch.DrawDispatch;
import app.draw.DrawContext;
import app.draw.DrawSession;
import app.layout.MeasureScope;
import app.layout.Placement;
import app.layout.PlacementScope;
import app.suspend.SuspendFunction1;
import app.util.MathUtils;
import app.util.Unit2;
import app.widget.HighlightSpec;
import ui.graphics.Brush;
import ui.graphics.Path;

public final class ActionFunction implements SuspendFunction1 {
    public final int kind;
    public final Object target;
    public final Object callback;
    /**
     * Kind 0 divides elapsed frame time by it, kind 1 uses it as the scale factor, and the
     * placement kinds use it as the x offset.
     */
    public final float scale;

    public ActionFunction(float scale, Brush brush, Path callback) {
        this.kind = 1;
        this.scale = scale;
        this.target = brush;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (this.kind) {
            case 0: {
                AppViewModel self = (AppViewModel) this.target;
                SuspendFunction1 callback = (SuspendFunction1) this.callback;
                long time = (Long) a1;
                // Long.MIN_VALUE marks that no frame has run yet, so the first frame sees zero
                // elapsed time.
                if (self.lastTime == Long.MIN_VALUE) {
                    self.lastTime = time;
                }
                Velocity v0 = new Velocity(self.value);
                Velocity v1 = AppViewModel.ZERO;
                // A scale of 0 takes the spec's whole duration, which jumps straight to the end.
                // Otherwise elapsed time is divided by scale, so 16 elapsed with scale 2 gives
                // toNanos(8).
                long step = this.scale == 0.0f ? self.animationSpec.durationOf(new Velocity(self.value), v1, self.velocity) : MathUtils.toNanos((time - self.lastTime) / this.scale);
                float next = ((Velocity) self.animationSpec.valueAt(step, v0, v1, self.velocity)).value;
                self.velocity = (Velocity) self.animationSpec.velocityAt(step, v0, v1, self.velocity);
                self.lastTime = time;
                // Old value minus new value goes to the callback, so a move from 100 to 80 reports
                // 20.
                float diff = self.value - next;
                self.value = next;
                callback.invoke(diff);
                return Unit2.INSTANCE;
            }
            case 1: {
                float scale = this.scale;
                Brush brush = (Brush) this.target;
                Path path = (Path) this.callback;
                DrawContext draw = (DrawContext) a1;
                draw.begin();
                DrawSession draw2 = draw.holder.session;
                long channel = draw2.save();
                draw2.getTransform().apply();
                // The finally block undoes the save taken above even if drawing throws.
                try {
                    DrawTransform draw3 = (DrawTransform) draw2.graphics;
                    draw3.setScale(scale, 0.0f);
                    draw3.rotate(45.0f, 0L);
                    DrawDispatch.draw(draw, brush, path, 46);
                } finally {
                    DrawDispatch.restore(draw2, channel);
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                Placement p = (Placement) this.target;
                MeasureScope measurer = (MeasureScope) this.callback;
                PlacementScope.place((PlacementScope) a1, p, measurer.roundToPxFloat(this.scale), 0);
                return Unit2.INSTANCE;
            }
        }
        Placement p = (Placement) this.target;
        HighlightSpec spec = (HighlightSpec) this.callback;
        PlacementScope ps = (PlacementScope) a1;
        Animatable anim = spec.animatedValue;
        // A present Animatable supplies the x, truncated by the int cast so 12.7 becomes 12.
        // Without one, scale is used, also truncated.
        PlacementScope.placeAnimated(ps, p, (int) (anim != null ? ((Number) anim.current()).floatValue() : this.scale), 0);
        return Unit2.INSTANCE;
    }

    public ActionFunction(AppViewModel self, float duration, SuspendFunction1 callback) {
        this.kind = 0;
        this.target = self;
        this.scale = duration;
        this.callback = callback;
    }

    public ActionFunction(Placement p, Object measurer, float pxOrDp, int kind) {
        this.kind = kind;
        this.target = p;
        this.callback = measurer;
        this.scale = pxOrDp;
    }
}
