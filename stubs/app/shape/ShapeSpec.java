package app.shape;

/** Stand-in for a composable lambda under an invented name: render = invoke(composer, changed). */
public interface ShapeSpec {
    void render(int changed, app.runtime.Composer composer);
}
