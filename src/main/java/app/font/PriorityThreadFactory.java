/*
 * Supplies the font executor with a PriorityThread wrapping each submitted runnable.
 */
package app.font;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable);
    }
}
