package z3;

/** Stand-in for coil3's Dimension under an obfuscated name. */
public interface c_2 {
}
