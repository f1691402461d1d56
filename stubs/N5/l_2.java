package N5;

/** Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under an obfuscated name; app.flows.BlockFlow implements it. */
public interface l_2 extends u7.i_2 {
}
