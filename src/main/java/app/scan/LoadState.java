package app.scan;

/**
 * Two-state load flag: nothing loaded yet, or loaded.
 */
public enum LoadState {
	None,
	Loaded;
}
