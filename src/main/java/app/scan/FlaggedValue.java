package app.scan;

/**
 * Value carrying a string and a boolean flag; it serves as its own value node.
 */
public final class FlaggedValue implements Value {
    public final Value getValueNode() {
        return this;
    }

	public final String value;
	public final String getValue() {
        return value;
    }
	public final boolean flag;

	public FlaggedValue(String value, boolean flag) {
		this.value = value;
		this.flag = flag;
	}
}
