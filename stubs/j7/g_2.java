package j7;

/** Stand-in for kotlin.sequences.Sequence under an obfuscated name. */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
