package app.flow;

/** Stand-in for a foundation drag node under an invented name: `scope` is the coroutine scope its drag handlers run in. */
public class SettingsController {
    public kotlinx.coroutines.CoroutineScope scope;
}
