/*
 * Builds cache keys in one of three modes picked by a, with null meaning no key. Mode 0 keys a
 * request whose c is "android.resource" by its string form and the configuration's night-mode
 * bits, so light and dark variants are cached apart. Mode 1 keys a request whose c is null or
 * "file" by its string form and the file's size, so a file whose size changes gets a new key. Any
 * other mode returns the request's a field.
 */
package v3;

import C3.p_2;

import F7.e_2;
import F7.f_2;

import K6.o_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import b7.j_2;

import java.io.FileNotFoundException;

import o3.A_2;

import y3.i_2;
import y3.n_2;

public final class a_2 implements b_2 {

    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    @Override
    public final String a(Object data, n_2 options) {
        int i = this.a;
        String name = null;
        switch (i) {
            case 0: {
                A_2 request = (A_2) data;
                if (!j_2.a(request.c, "android.resource"))
                    return null;
                String path = String.valueOf(request);
                Configuration config = options.a.getResources().getConfiguration();
                Bitmap.Config[] arr = p_2.a;
                // uiMode & 48 keeps the night-mode bits (UI_MODE_NIGHT_MASK, 0x30). A dark
                // configuration (0x20) gives "path:32" and a light one (0x10) gives "path:16".
                name = path + ":" + (config.uiMode & 48);
                break;
            }
            case 1: {
                A_2 request = (A_2) data;
                String key = null;
                // Requests whose c is anything other than null or "file" get no key.
                if (request.c == null || j_2.a(request.c, "file")) {
                    if (request.e == null) {
                        return null;
                    }
                    Bitmap.Config[] arr = p_2.a;
                    if (!j_2.a(request.c, "file") || !j_2.a(o_2.r0(o3.n_2.h(request)), "android_asset")) {

                        i_2 key1 = i_2.c;

                        // A key is built only when the option read with i_2.c is true; otherwise
                        // the result is null.
                        if (((Boolean) o3.n_2.f(options, key1)).booleanValue()) {
                            String path = o3.n_2.g(request);
                            if (path == null) {
                                return null;
                            }
                            f_2 fileSystem = options.f;
                            String separator = F7.o_2.b;
                            F7.o_2 filePath = F7.n_2.a(path);
                            e_2 fileEntry = fileSystem.b(filePath);
                            // A file that doesn't exist throws FileNotFoundException instead of
                            // giving a key, and sneakyThrow lets that checked exception leave this
                            // method.
                            if (fileEntry == null) {
                                throw sneakyThrow(new FileNotFoundException("no such file: " + filePath));
                            }
                            Long fileSize = (Long) fileEntry.g;
                            // For example, a size of 2048 gives the request string followed by
                            // "-2048", and a null size prints "null".
                            key = request + "-" + fileSize;
                        }
                    }
                }
                return key;
            }
            default:
                return ((A_2) data).a;
        }
        return name;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves as it is; the RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
