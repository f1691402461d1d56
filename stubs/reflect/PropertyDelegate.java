package reflect;

/** Stand-in for kotlin.reflect.KProperty under an invented name; i7.e_2 extends it. */
public interface PropertyDelegate extends kotlin.reflect.KProperty {
}
