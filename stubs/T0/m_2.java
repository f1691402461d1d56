package T0;

/** Stand-in for PointerEventPass. */
public enum m_2 {
    Initial,
    Main,
    Final
}
