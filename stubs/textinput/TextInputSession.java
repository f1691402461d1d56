package textinput;

/** Stand-in for TextInputServiceAndroid under an invented name: its bindings, view, queued commands and pending task. */
public class TextInputSession {
    public input.InputBinding binding;
    public android.view.View view;
    public collections.CommandQueue commandQueue;
    public Runnable pendingTask;
}
