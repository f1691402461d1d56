package w1;

/** Stand-in for LayoutDirection; it implements the invented names of LayoutDirection. */
public enum m_2 implements unit.LayoutDirection, ui.unit.LayoutDirection, ui.unit.DensityValue {
    Ltr,
    Rtl
}
