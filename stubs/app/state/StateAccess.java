package app.state;

/** Stand-in for kotlin's map-delegate getValue under an invented name (R0.c_2.C does the work). */
public final class StateAccess {
    private StateAccess() {
    }

    public static Object get(java.util.Map map, String key) {
        return R0.c_2.C(map, key);
    }
}
