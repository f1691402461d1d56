/*
 * A suspend block that, when run, copies the file at the app's appPackage.primaryId path into
 * target, byte for byte. g makes a fresh instance bound to the given continuation through n and
 * runs its body p at once, so each run copies with its own captured app and target.
 */
package app.drawable;

import app.shortcut.AppInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies an app's base APK to the given file, for sharing from the app sheet; a failed copy is
 * reported and leaves the file as it is.
 */
public final class ApkCopyCoroutine extends Q6.i_2 implements a7.e_2 {
    public final AppInfo app;
    public final File target;

    public ApkCopyCoroutine(AppInfo app, File target, O6.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ApkCopyCoroutine task = (ApkCopyCoroutine) n((O6.c_2) continuation, scope);
        J6.o_2 unit = J6.o_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new ApkCopyCoroutine(this.app, this.target, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        // Without an appPackage there is no source path, so nothing is opened or written.
        if (this.app.appPackage == null) {
            return J6.o_2.a;
        }
        try (InputStream in = new FileInputStream(this.app.appPackage.primaryId);
             OutputStream out = new FileOutputStream(this.target)) {
            // The copy goes in 64 KiB chunks, and the loop stops when read returns -1 at the end
            // of the stream.
            byte[] buffer = new byte[65536];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // An IOException from opening, reading or writing is printed and the method still
            // returns normally; try-with-resources closes whichever streams were opened.
            e.printStackTrace();
        }
        return J6.o_2.a;
    }
}
