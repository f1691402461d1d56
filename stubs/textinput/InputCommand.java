package textinput;

/** Stand-in for TextInputServiceAndroid.TextInputCommand under an invented name. */
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
