package measure;

/** Stand-in for Placeable under an invented name: width and height. X0.c0_2 extends it. */
public abstract class Placeable {
    public int width;
    public int height;
}
