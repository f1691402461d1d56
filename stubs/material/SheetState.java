package material;

/** Stand-in for Material 3 SheetState under an invented name (j0.Y2_2 extends it). */
public class SheetState {
}
