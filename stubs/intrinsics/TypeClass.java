package intrinsics;

/** Stand-in for kotlin.reflect.KClass under an invented name; b7.e_2 implements it. */
public interface TypeClass extends kotlin.reflect.KClass<Object> {
}
