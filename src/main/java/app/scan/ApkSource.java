/*
 * Holds three shared Source instances and a factory that opens an APK path as a FilteredZipFile,
 * with a RuntimeException when the file is missing or cannot be opened as a zip.
 */
package app.scan;

import b7.Intrinsics;

import java.io.File;
import java.io.IOException;

public final class ApkSource implements Source {
	
	/**
	 * These three instances carry no fields, so they differ only by identity.
	 */
	public static final ApkSource APK = new ApkSource();
	public static final ApkSource DEX = new ApkSource();
	public static final ApkSource NATIVE = new ApkSource();
	
	public static FilteredZipFile openApk(String apkPath) {
		Intrinsics.checkNotNullParameter(apkPath, "apkPath");
        File file = new File(apkPath);
        if (!file.exists())
			throw new RuntimeException("file does not exist");
        F3.e_2 opcodes = new F3.e_2(20);
		FilteredZipFile z = new FilteredZipFile(file, opcodes);
        // The constructor leaves zipFile null (mask 12 has bit 4 set), so the zip is opened here.
        // An IOException turns into the "not a zip file" error below.
        try {
            if (z.zipFile == null) {
                z.zipFile = z.openZipFile();
            }
        } catch (IOException iOException) {
            z = null;
        }
		if (z != null) {
			return z;
		}
		throw new RuntimeException("not a zip file");
	}
	
}
