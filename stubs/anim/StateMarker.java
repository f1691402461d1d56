package anim;

/** Stand-in for the marker parameter of an expansion state's constructor (not stored). */
public final class StateMarker {
    private StateMarker() {
    }
}
