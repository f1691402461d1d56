package H;

/** Stand-in for FlowRowScope. */
public interface T_2 extends r0_2 {
}
