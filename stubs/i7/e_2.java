package i7;

/** Stand-in for kotlin.reflect.KProperty under an obfuscated name. */
public interface e_2 extends reflect.PropertyDelegate {
}
