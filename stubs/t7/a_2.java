package t7;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name: a = the real value. */
public enum a_2 {
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow a;

    a_2(BufferOverflow real) {
        this.a = real;
    }
}
