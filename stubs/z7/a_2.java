package z7;

/** Stand-in for kotlinx.coroutines.sync.Mutex under an obfuscated name. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
