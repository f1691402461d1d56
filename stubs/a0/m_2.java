package a0;

/** Stand-in for the text field's cursor handle position source: `a` its position (a packed Offset). */
public interface m_2 {
    long a();
}
