package t7;

/** Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name: j = trySend. */
public interface e_2 {
    Object j(Object element);
}
