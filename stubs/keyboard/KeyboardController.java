package keyboard;

/**
 * Stand-in for the soft keyboard controller of TextInputServiceAndroid under an invented name:
 * `target` the controller it wraps, showKeyboard and hideKeyboard. No stand-in makes one.
 */
public abstract class KeyboardController {
    public Object target;

    public abstract void showKeyboard();

    public abstract void hideKeyboard();
}
