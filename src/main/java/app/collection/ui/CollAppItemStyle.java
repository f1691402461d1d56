/*
 * A pair of two display switches for an app row: whether it shows the app-type label and whether
 * it shows secondary text. Equality, hashing and the text form all use both fields.
 */
package app.collection.ui;

public final class CollAppItemStyle {

    public final boolean showAppTypeLabel;

    public final boolean showSecondaryText;

    public CollAppItemStyle(boolean showAppTypeLabel, boolean showSecondaryText) {
        this.showAppTypeLabel = showAppTypeLabel;
        this.showSecondaryText = showSecondaryText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollAppItemStyle)) {
            return false;
        }
        CollAppItemStyle collAppItemStyle = (CollAppItemStyle) obj;
        if (this.showAppTypeLabel != collAppItemStyle.showAppTypeLabel || this.showSecondaryText != collAppItemStyle.showSecondaryText) {
            return false;
        }
        return true;
    }

    /**
     * Maps true to 1231 and false to 1237, as Boolean.hashCode does, then combines them as label *
     * 31 + secondary. For example, (true, false) gives 1231 * 31 + 1237 = 39398.
     */
    public final int hashCode() {
        int labelHash;
        int secondaryHash = 1231;
        if (this.showAppTypeLabel) {
            labelHash = 1231;
        } else {
            labelHash = 1237;
        }
        int result = labelHash * 31;
        if (!this.showSecondaryText) {
            secondaryHash = 1237;
        }
        return result + secondaryHash;
    }

    public final String toString() {
        return "CollAppItemStyle(showAppTypeLabel=" + this.showAppTypeLabel + ", showSecondaryText=" + this.showSecondaryText + ")";
    }
}
