package input;

/** Stand-in for TextInputServiceAndroid's bindings under an invented name: the lazy input method manager, the view, the keyboard. */
public class InputBinding {
    public kotlin.Lazy imm;
    public android.view.View view;
    public keyboard.KeyboardController keyboard;
}
