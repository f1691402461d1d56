package recycler;

import android.view.View;

/**
 * Stand-in for androidx.recyclerview.widget.ViewBoundsCheck under an invented name: host = its callback,
 * startBound/endBound = the parent's bounds, childStart/childEnd = a child's decorated edges.
 */
public abstract class EdgeHelper {
    public final Host host;
    public int orientation;

    public EdgeHelper(Host host) {
        this.host = host;
    }

    public abstract int startBound();

    public abstract int endBound();

    public abstract int childStart(View child);

    public abstract int childEnd(View child);

    /** Stand-in for ViewBoundsCheck.Callback: getChild = getChildAt. */
    public interface Host {
        View getChild(int index);
    }
}
