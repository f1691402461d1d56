package t7;

import kotlinx.coroutines.channels.ChannelResult;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult's statics under an obfuscated name: a = getOrNull. */
public final class l_2 {
    private l_2() {
    }

    public static Object a(Object holder) {
        return holder instanceof ChannelResult.Failed ? null : holder;
    }
}
