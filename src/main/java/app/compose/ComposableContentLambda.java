/*
 * Composable lambda that calls BackHandlers.BackHandler again with its captured enabled flag,
 * content, flags and key.
 */
package app.compose;

import app.licenses.BackHandlers;

import app.suspend.Block0;
import app.suspend.Block2;

import app.util.Unit2;

import runtime.ComposeRuntime;
import runtime.ComposerHandle;

public final class ComposableContentLambda implements Block2 {

    public final boolean enabled;
    public final Block0 content;
    public final int flags;
    public final int key;

    public ComposableContentLambda(boolean enabled, Block0 content, int flags, int key) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Integer) p2).intValue();
        int changedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
        BackHandlers.BackHandler(enabled, content, (ComposerHandle) composer, changedFlags, key);
        return Unit2.INSTANCE;
    }
}
