package results;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under another invented name. */
public class ResultLauncher extends launch.ResultLauncher {
    public ResultLauncher(ActivityResultLauncher delegate) {
        super(delegate);
    }
}
