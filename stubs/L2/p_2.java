package L2;

/**
 * Stand-in for an obfuscated class whose flow `a_3` the app list's view model collects into its
 * selected keys; nothing in the program emits into it.
 */
public final class p_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow a_3 = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
