package viewtree;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for androidx.core's View.getParentOrViewTreeDisjointParent under an invented name (core 1.13 has no disjoint parents, so this is the parent). */
public final class ViewTreeParents {
    private ViewTreeParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
