package app.anim;

/** Stand-in for Animatable under an invented name (y.c_2 extends it): `current()` is its value. */
public abstract class Animatable {
    public abstract Object current();
}
