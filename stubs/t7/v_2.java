package t7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under an obfuscated name: a real
 * ProducerScope seen as the stand-in one. trySend is reached through its JVM name.
 */
public final class v_2 implements s_2 {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ProducerScope a;

    public v_2(ProducerScope real) {
        this.a = real;
    }

    @Override
    public i_2 t(Object element) {
        return new i_2(trySend(a, element));
    }

    /** SendChannel.trySend, which has no Java name; the raw ChannelResult. */
    public static Object trySend(SendChannel channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a.getCoroutineContext();
    }
}
