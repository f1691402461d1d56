package G7;

import F7.f_2;
import F7.o_2;
import F7.y_2;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.jvm.functions.Function1;

/** Stand-in for okio's ZipFilesKt under an obfuscated name (c = openZip; the predicate gets each entry's path). */
public final class a_2 {
    private a_2() {
    }

    public static y_2 c(o_2 zipPath, f_2 fileSystem, Function1 predicate) {
        Map<o_2, ZipEntry> entries = new LinkedHashMap<>();
        // The fileSystem argument is ignored here: the archive is read from local disk through
        // java.util.zip, whereas okio reads it through the given file system.
        try (ZipFile zip = new ZipFile(zipPath.toFile())) {
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                ZipEntry entry = all.nextElement();
                o_2 path = new o_2("/" + entry.getName());
                if (Boolean.TRUE.equals(predicate.invoke(path))) {
                    entries.put(path, entry);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new y_2(entries);
    }
}
