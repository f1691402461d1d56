package app.flow;

/**
 * Stand-in for the coroutine a foundation drag node starts with the drag's start position
 * (onDragStarted) under an invented name; no gesture reaches the stand-in world, so it ends at once.
 */
public final class SettingsTask extends Q6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsController controller;
    public final long position;

    public SettingsTask(SettingsController controller, long position, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsTask) n((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SettingsTask(controller, position, continuation);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
