package u7;

/** Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name. */
public interface i_2 extends Flow {

    /** A real flow seen as an i_2. */
    static i_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof i_2 ? (i_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
