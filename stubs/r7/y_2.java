package r7;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name. */
public interface y_2 extends CoroutineScope,
        r7.CoroutineScope,
        app.coroutines.CoroutineScope,
        app.tasks.CoroutineScope,
        concurrency.CoroutineScope,
        coroutines.CoroutineScope,
        scope.CoroutineScope,
        scopes.CoroutineScope,
        coroutines.TaskScope {

    /** A real scope seen as a y_2. */
    static y_2 of(CoroutineScope scope) {
        return scope instanceof y_2 ? (y_2) scope : scope::getCoroutineContext;
    }
}
