package app.measure;

/** Stand-in for MeasurePolicy under an invented name; X0.P_2 extends it. */
public interface MeasurePolicy {
}
