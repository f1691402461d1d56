package X0;

/** Stand-in for IntrinsicMeasureScope: a Density with a layout direction. */
public interface t_2 extends w1.c_2 {
    w1.m_2 getLayoutDirection();
}
