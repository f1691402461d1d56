package settings;

/** Stand-in for kotlin's Function0 under an invented name: perform = invoke. */
public interface SettingsAction extends kotlin.jvm.functions.Function0<Object> {
    void perform();

    @Override
    default Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
