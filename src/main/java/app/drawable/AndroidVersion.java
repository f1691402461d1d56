package app.drawable;

import java.io.File;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One line of an app's details (its version name, package name or APK path) as AppScreensKt
 * names it; not app.shortcut's Android release. Kind 6 marks a path in the file system.
 */
public final class AndroidVersion {
    public final String text;
    public final int kind;
    public final boolean flag;

    public AndroidVersion(String text, int kind, boolean flag) {
        this.text = text;
        this.kind = kind;
        this.flag = flag;
    }

    /** The file the line names: one value, the existing file of a path, else null. */
    public final Flow file() {
        File file = this.kind == 6 && this.text != null ? new File(this.text) : null;
        return FlowKt.flowOf(file != null && file.exists() ? file : null);
    }
}
