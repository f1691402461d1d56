package D2;

/**
 * Stand-in for Material 3 FabPlacement: left `a` and height `b` of the floating action button; R8 merged it
 * with navigation's AnimBuilder (NavOptionsBuilder.anim), whose enter `a` and exit `b` the builder sets.
 */
public final class y_2 {
    public int a;
    public int b;

    public y_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
