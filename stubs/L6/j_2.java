package L6;

/** Stand-in for kotlin.collections.builders.SetBuilder under an obfuscated name. */
public final class j_2 extends java.util.LinkedHashSet {
}
