package L6;

/** Stand-in for kotlin.collections.builders.ListBuilder under an obfuscated name. */
public final class c_2 extends java.util.ArrayList {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
