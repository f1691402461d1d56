package app.ui;

import java.io.File;

/** Event of the app list: the list was exported to file, which the screen then shares. */
public final class AppsQueryContinuationOwner {
    public final File file;

    public AppsQueryContinuationOwner(File file) {
        this.file = file;
    }
}
