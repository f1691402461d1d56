package tokens;

/** Stand-in for a progress under another invented name: `fraction()` is material.ProgressSource's value. */
public interface ProgressSource extends material.ProgressSource {
    default float fraction() {
        return value();
    }
}
