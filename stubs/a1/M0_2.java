package a1;

/** Stand-in for SoftwareKeyboardController: `b` = hide (there is no keyboard to hide). */
public interface M0_2 {
    default void b() {
    }
}
