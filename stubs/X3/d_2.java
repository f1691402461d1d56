package X3;

import java.util.ArrayList;

/** Stand-in for MPAndroidChart's Legend under an obfuscated name: the fields LegendRenderer reads. */
public final class d_2 {
    /** x offset. */
    public float a = 5f;
    /** y offset. */
    public float b = 3f;
    /** text size in px. */
    public float c = 10f;
    /** text color. */
    public int d = 0xFF000000;
    /** entries. */
    public e_2[] e = new e_2[0];
    /** horizontal alignment, vertical alignment, orientation, direction and form (int-coded enums). */
    public int f = 1;
    public int g = 3;
    public int h = 1;
    public int i = 1;
    public int j = 4;
    /** form size, form line width, x entry space, form to text space, stack space (dp). */
    public float k = 8f;
    public float l = 3f;
    public float m = 6f;
    public float n = 5f;
    public float o = 3f;
    /** needed width and height (px). */
    public float q;
    public float r;
    /** calculated label sizes, label breaks and line sizes. */
    public final ArrayList t = new ArrayList();
    public final ArrayList u = new ArrayList();
    public final ArrayList v = new ArrayList();
}
