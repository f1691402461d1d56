package app.layout;

/** Stand-in for Compose's Placeable under an invented name: its measured width (position) and height (size). */
public class Placement {
    public final int position;
    public final int size;

    public Placement(int width, int height) {
        this.position = width;
        this.size = height;
    }
}
