/*
 * Inflates the fragment_exterior layout once and keeps its views as fields, so the background
 * editor reaches each view by field instead of by id lookup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.qualarel.collision.R;

/** View binding of fragment_exterior, the background image editor. */
public final class ExteriorViewBinding {
    public final FrameLayout root;
    /** The page's background, where the blurred image goes. */
    public final View background;
    /** The content under the status bar. */
    public final View e;
    public final View container;
    public final MaterialCardView cardView;
    public final ImageView imageView;
    public final SeekBar blur;
    public final Button pick;

    private ExteriorViewBinding(FrameLayout root, ConstraintLayout content, FrameLayout container, MaterialCardView cardView,
                                ImageView imageView, SeekBar blur, Button pick) {
        this.root = root;
        // background is the root FrameLayout itself, so whatever is drawn on background covers the
        // whole page.
        this.background = root;
        this.e = content;
        this.container = container;
        this.cardView = cardView;
        this.imageView = imageView;
        this.blur = blur;
        this.pick = pick;
    }

    public static ExteriorViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, LayoutInflater returns the parent rather than the layout's
        // root, so the FrameLayout cast and the lookups below then act on the parent; the cast
        // throws ClassCastException if that view is not a FrameLayout.
        View root = inflater.inflate(R.layout.fragment_exterior, parent, attachToParent);
        // Each child is found once, here; a missing id leaves its field null.
        return new ExteriorViewBinding((FrameLayout) root, root.findViewById(R.id.exteriorContent), root.findViewById(R.id.exteriorContainer),
                root.findViewById(R.id.exteriorCard), root.findViewById(R.id.exteriorImage), root.findViewById(R.id.exteriorBlur),
                root.findViewById(R.id.exteriorPick));
    }
}
