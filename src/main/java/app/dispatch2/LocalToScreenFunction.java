/*
 * Arity-one function that takes a G_2, pulls out its float array and hands it to the node read
 * from the owner's r value, returning J6.o_2.a whether or not a node was used.
 */
package app.dispatch2;

import H0.G_2;

import X0.y_2;

import Y.r_2;

public final class LocalToScreenFunction extends b7.h_2 implements a7.c_2 {
    public final r_2 owner;
    public LocalToScreenFunction(r_2 owner) {
        super(1, b7.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.owner = owner;
    }
    @Override
    public final Object h(Object p0) {
        float[] transformMatrix = ((G_2) p0).a;
        y_2 nestedLocalCoordinatesAndPlacementNode = (y_2) this.owner.r.getValue();
        if (nestedLocalCoordinatesAndPlacementNode != null) {
            // A present node for which H() is false is dropped like a missing one, so I() is not
            // called on it.
            if (!nestedLocalCoordinatesAndPlacementNode.H()) {
                nestedLocalCoordinatesAndPlacementNode = null;
            }
            if (nestedLocalCoordinatesAndPlacementNode != null) {
                nestedLocalCoordinatesAndPlacementNode.I(transformMatrix);
            }
        }
        return J6.o_2.a;
    }
}
