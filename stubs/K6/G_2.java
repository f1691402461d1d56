package K6;

/** Stand-in for kotlin.collections.AbstractList under an obfuscated name. */
public abstract class G_2 extends kotlin.collections.AbstractList {
}
