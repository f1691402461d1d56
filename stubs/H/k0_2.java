package H;

/** Stand-in for PaddingValuesImpl (start, top, end, bottom in dp). */
public class k0_2 extends ui.layout.AlignmentSpec {
    public k0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
