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
    private Flow file;

    public AndroidVersion(String text, int kind, boolean flag) {
        this.text = text;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * The file the line names: one value, the existing file of a path, else null. The same flow on
     * each call, so that a composition collecting it keeps its collection.
     */
    public final Flow file() {
        if (this.file == null) {
            File file = this.kind == 6 && this.text != null ? new File(this.text) : null;
            this.file = FlowKt.flowOf(file != null && file.exists() ? file : null);
        }
        return this.file;
    }
}
