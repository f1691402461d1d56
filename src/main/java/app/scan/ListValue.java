package app.scan;

import java.util.List;

/**
 * Value made of a label plus a list of further values. getValue returns only the label, which is
 * also what sorting compares.
 */
public final class ListValue implements Value {
	
	public final String value;
    public final List values;

    public ListValue(String label, List list) {
        this.value = label;
		this.values = list;
    }
    public final Value getValueNode() {
        return this;
    }

	public final String getValue() {
		return value;
	}
}
