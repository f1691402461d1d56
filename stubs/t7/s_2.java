package t7;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope under an obfuscated name. */
public interface s_2 extends r_2, r7.y_2 {
}
