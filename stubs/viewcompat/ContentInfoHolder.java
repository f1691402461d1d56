package viewcompat;

/** Stand-in for androidx.core.view.ContentInfoCompat under an invented name: compat = its impl. */
public final class ContentInfoHolder {
    public final ContentInfoWrapper compat;

    public ContentInfoHolder(ContentInfoWrapper compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
