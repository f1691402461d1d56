package app.tasks;

import java.util.ArrayList;

import channels.EventChannel;
import maps.IntKeyMap;
import owner.OwnerView;

/**
 * Stand-in for Compose's AndroidContentCaptureManager under an invented name, what its change
 * checker reads: the view, the ids shown last pass, queued events, the event channel, the tracked
 * root, needsRefresh; the filter accepts the ids still shown. No stand-in makes one.
 */
public abstract class ContentCaptureTracker {
    public OwnerView view;
    public final IntKeyMap visibleIds = new IntKeyMap();
    public final ArrayList<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public long timestamp;
    public final EventChannel eventChannel = new EventChannel();
    public Object trackedRoot;
    public boolean needsRefresh;

    public abstract boolean hasChanges();

    public abstract Filter getFilter();

    public abstract void sendAppearEvents(h1.n_2 node, Object trackedRoot);

    public abstract void sendSnapshot(Filter filter);

    public abstract void finishAppearPass();

    /** The ids currently shown. */
    public interface Filter {
        boolean accepts(int id);
    }
}
