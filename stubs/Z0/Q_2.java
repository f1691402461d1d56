package Z0;

/** Stand-in for a node's IntrinsicMeasureScope (NodeCoordinator's). */
public interface Q_2 extends X0.t_2 {
}
