package t7;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed) under an obfuscated name: o = unbox. */
public final class i_2 {
    private final Object holder;

    public i_2(Object holder) {
        this.holder = holder;
    }

    public Object o() {
        return holder;
    }
}
