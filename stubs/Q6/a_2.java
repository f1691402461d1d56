package Q6;

/** Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an obfuscated name; Q6.c_2, h_2 and i_2 are it. */
public interface a_2 extends O6.c_2 {
}
