package app.layout;

/** Stand-in for ColumnMeasurePolicy under an invented name. */
public interface ColumnPolicy {
}
