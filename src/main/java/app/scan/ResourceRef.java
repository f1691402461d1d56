package app.scan;

/**
 * Icon that refers to an integer resource id. Equality and hash use only the id.
 */
public final class ResourceRef implements Icon {
	public final int resourceId;

	public ResourceRef(int resId) {
		resourceId = resId;
	}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResourceRef)) {
            return false;
        } else {
            ResourceRef ref = (ResourceRef) other;
            return this.resourceId == ref.resourceId;
        }
    }

    public final int hashCode() {
        // The id itself is the hash, so equal references hash alike with no extra mixing.
        return resourceId;
    }

    public final String toString() {
        return "Res(id=" + this.resourceId + ")";
    }
}
