/*
 * Holds a plain Space view so that spacer rows can have their minimum height set.
 */
package ui.spacer;

import K2.d0;

import android.widget.Space;

public final class SpacerViewHolder extends d0 {
    public final Space spacer;

    public SpacerViewHolder(Space spacer) {
        super(spacer);
        this.spacer = spacer;
    }
}
