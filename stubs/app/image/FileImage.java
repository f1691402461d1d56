package app.image;

/** Stand-in for the image loader's AsyncImage under an invented name, for a file model; see p3.k_2. */
public final class FileImage {
    private FileImage() {
    }

    public static void show(java.io.File file, app.modifier.ComposedModifier modifier, float alpha, app.runtime.Composer composer,
            int changed, int defaults) {
        p3.k_2.a(file, (A0.t_2) modifier, alpha, (n0.s_2) composer, changed, defaults);
    }
}
