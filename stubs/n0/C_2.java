package n0;

import kotlin.jvm.functions.Function0;

/** Stand-in for ProvidableCompositionLocal: a key whose value providers set, with a default factory. */
public class C_2 implements runtime.CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue = n_2.a;

    public C_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value to hand to CompositionLocalProvider. */
    public final r0_2 a(Object value) {
        return new r0_2(this, value);
    }

    /** The default value, made once. */
    final synchronized Object defaultValue() {
        if (defaultValue == n_2.a) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
