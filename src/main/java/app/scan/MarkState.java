package app.scan;

/**
 * States an item's mark can take: marked, normal, or one of two minimized forms.
 */
public enum MarkState {
	
	Marked,
	Normal,

	MinimizedSelf,
    Minimized,
}
