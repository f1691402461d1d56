package miui;

import java.util.concurrent.atomic.AtomicBoolean;

/** Flags of the MIUI icon styling: unavailable is set once the platform's icon customizer cannot be used. */
public final class IconFlags {
    public static final AtomicBoolean unavailable = new AtomicBoolean(false);

    private IconFlags() {
    }
}
