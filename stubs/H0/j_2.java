package H0;

/** Stand-in for AndroidPath: `a` is the android.graphics.Path. */
public class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}
