package app.scan;

/**
 * Source that names a file by its path string.
 */
public final class PathSource implements Source {
	
	public final String path;
	
	public PathSource(String filePath) {
		this.path = filePath;
	}
	
}
