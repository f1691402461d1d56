package K1;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.ArrayList;

/**
 * Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer under an obfuscated name: r0 = its
 * children (wrappers), V = add, E0 = optimization level, c0 = optimizeFor, s0.Y = updateHierarchy, a0 = measure
 * (the children are handed to the real container first).
 */
public class e_2 extends d_2 {
    public final ArrayList r0 = new ArrayList();
    public int E0 = 257;
    public final Hierarchy s0 = new Hierarchy();

    public e_2() {
        super(new ConstraintWidgetContainer());
    }

    private ConstraintWidgetContainer container() {
        return (ConstraintWidgetContainer) w;
    }

    public void V(d_2 child) {
        r0.add(child);
    }

    public boolean c0(int feature) {
        return (E0 & feature) == feature;
    }

    public long a0(int optimizationLevel, int widthMode, int widthSize, int heightMode, int heightSize, int lastWidth, int lastHeight) {
        ConstraintWidgetContainer container = container();
        container.removeAllChildren();
        for (Object child : r0) {
            container.add(((d_2) child).w);
        }
        LinearSystem.USE_DEPENDENCY_ORDERING = D1.d_2.q;
        container.setOptimizationLevel(optimizationLevel);
        return container.measure(optimizationLevel, widthMode, widthSize, heightMode, heightSize, lastWidth, lastHeight, 0, 0);
    }

    /** Stand-in for the container's measure helper: Y = updateHierarchy. */
    public static final class Hierarchy {
        public void Y(e_2 root) {
            root.container().updateHierarchy();
        }
    }
}
