package Z0;

/** Stand-in for NodeCoordinator, a LayoutCoordinates: `O0` = its tail Modifier.Node. */
public abstract class g0 implements X0.y_2 {
    public abstract A0.s_2 O0();
}
