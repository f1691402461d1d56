package app.scan;

/**
 * Groups of scan results: Android components, dex packages, native libraries and shared libraries.
 */
public enum ScanCategory {
	AndroidComponents,
	DexPackages,
	NativeLibraries,
	SharedLibraries
}
