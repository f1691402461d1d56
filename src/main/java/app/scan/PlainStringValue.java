package app.scan;

import b7.Intrinsics;

/**
 * Value holding a non-null string; it acts as its own value node.
 */
public final class PlainStringValue implements Value {
	public final String value;
	public final Value getValueNode() {
        return this;
    }
    public final String getValue() {
        return value;
    }

	public PlainStringValue(String str) {
		Intrinsics.checkNotNullParameter(str, "value");
		this.value = str;
	}
}
