package K6;

/** Stand-in for kotlin.collections.ArrayDeque under an obfuscated name. */
public final class m_2 extends java.util.ArrayList {
    public m_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
