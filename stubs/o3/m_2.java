package o3;

/** Stand-in for coil3's ImageLoader under an obfuscated name. */
public interface m_2 {
}
