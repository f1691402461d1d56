package unit;

/** Stand-in for LayoutDirection under an invented name; the enum w1.m_2 implements it. */
public interface LayoutDirection {
}
