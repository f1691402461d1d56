package j0;

/** Stand-in for Material 3 TopAppBarScrollBehavior: its state and nested-scroll connection `c`. */
public interface p4_2 {
    q4_2 getState();

    S0.a_2 c();
}
