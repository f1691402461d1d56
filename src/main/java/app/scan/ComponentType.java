package app.scan;

/**
 * Kinds of part a scan can report: the four Android component types, dex packages, native
 * libraries and shared libraries.
 */
public enum ComponentType {
	Activity,
	Service,
	Receiver,
	Provider,
	DexPackage,
	NativeLibrary,
	SharedLibrary

	;
}
