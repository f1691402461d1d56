package e4;

/** Stand-in for MPAndroidChart's FSize under an obfuscated name (b = width, c = height). */
public final class a_2 {
    public float b;
    public float c;

    public a_2(float width, float height) {
        this.b = width;
        this.c = height;
    }
}
