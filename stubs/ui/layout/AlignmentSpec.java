package ui.layout;

/** Stand-in for PaddingValuesImpl (start, top, end, bottom in dp) under an invented name. */
public class AlignmentSpec extends H.k0_2 {
    public AlignmentSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
