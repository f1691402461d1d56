package t7;

/** Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name (no member is called). */
public interface e_2 {
}
