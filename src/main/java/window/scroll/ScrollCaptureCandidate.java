/*
 * Holds one scroll-capture candidate: a node, its depth, a viewportBoundsInWindow value and its
 * coordinates. All four fields are final and set only in the constructor, and toString prints them
 * all.
 */
package window.scroll;

import Z0.g0;

import h1.n_2;

public final class ScrollCaptureCandidate {
    public final n_2 node;
    /**
     * Returned by CandidateSelector.ordinalOne.
     */
    public final int depth;
    public final w1.k_2 viewportBoundsInWindow;
    public final g0 coordinates;

    public ScrollCaptureCandidate(n_2 node, int depth, w1.k_2 viewportBoundsInWindow, g0 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
