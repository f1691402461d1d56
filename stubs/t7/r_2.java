package t7;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under an obfuscated name: t = trySend. */
public interface r_2 {
    i_2 t(Object element);
}
