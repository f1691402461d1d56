package a1;

/** Stand-in for SoftwareKeyboardController. */
public interface M0_2 {
}
