package input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the (EditCommand) -> Unit sink of text input under an invented name: `send` = invoke. */
public interface CommandSink extends Function1<EditCommand, Unit> {
    void send(EditCommand command);

    @Override
    default Unit invoke(EditCommand command) {
        send(command);
        return Unit.INSTANCE;
    }
}
