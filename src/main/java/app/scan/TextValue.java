package app.scan;

/**
 * Icon that wraps a text string. It equals another TextValue holding an equal string.
 */
public final class TextValue implements Icon {
	public final String value;

	public TextValue(String value) {
		this.value = value;
	}

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextValue) {
                TextValue text = (TextValue) other;
                // The value must be non-null, because equals and hashCode call its methods
                // directly.
                if (value.equals(text.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return "Text(value=" + value + ")";
    }
}
