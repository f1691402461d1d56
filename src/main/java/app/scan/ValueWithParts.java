package app.scan;

import b7.Intrinsics;

/**
 * Value with a required main string and optional prefix and suffix. It is its own value node, and
 * getValue returns only the main string.
 */
public final class ValueWithParts implements Value {
    public final String getValue() {
		return value;
	}
    public final Value getValueNode() {
        return this;
    }
	public final String value;
    public final String prefix;
    public final String suffix;

    public ValueWithParts(String value, String prefix, String suffix) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
