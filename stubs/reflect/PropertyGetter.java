package reflect;

/** Stand-in for kotlin.reflect.KProperty1 under an invented name. */
public interface PropertyGetter extends kotlin.reflect.KProperty1 {
}
