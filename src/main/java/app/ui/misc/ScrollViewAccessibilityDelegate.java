/*
 * Adjusts accessibility events, node info and actions for a view, with mode choosing the behavior.
 * Modes 0 to 3 only change node info: they hide the node, pass null to k, or pass false to n. For
 * node info, mode 4 and above treat the view as a NestedScrollView, reporting it as a ScrollView
 * along with its scroll state. For events and scroll actions, only mode 4 does this. The scroll
 * range always comes from the view's getScrollRange, called through Reach.
 */
package app.ui.misc;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import hidden.Reach;
import app.view.traversal.b_2;

public final class ScrollViewAccessibilityDelegate extends b_2 {

    public final int mode;

    public ScrollViewAccessibilityDelegate(int mode) {
        this.mode = mode;
    }

    @Override
    public void c(View view, AccessibilityEvent event) {
        switch (mode) {
            case 4: {
                super.c(view, event);
                NestedScrollView scrollView = (NestedScrollView) view;
                event.setClassName(ScrollView.class.getName());
                boolean scrollable;
                // The view counts as scrollable when its scroll range is positive; a range of 0
                // means the content fits.
                if (((Integer) Reach.call(scrollView, "getScrollRange")) > 0) {
                    scrollable = true;
                } else {
                    scrollable = false;
                }

                event.setScrollable(scrollable);
                event.setScrollX(scrollView.getScrollX());
                event.setScrollY(scrollView.getScrollY());
                event.setMaxScrollX(scrollView.getScrollX());
                event.setMaxScrollY(((Integer) Reach.call(scrollView, "getScrollRange")));
                return;
            }
            default: {
                super.c(view, event);
            }
        }
    }

    @Override
    public final void d(View view, e2.d_2 info) {
        switch (mode) {
            case 0: {
                AccessibilityNodeInfo node = info.a;
                a_3.onInitializeAccessibilityNodeInfo(view, node);
                // Mode 0 hides the node from the user after the base initialization.
                node.setVisibleToUser(false);
                return;
            }
            case 1: {
                a_3.onInitializeAccessibilityNodeInfo(view, info.a);
                info.k(null);
                return;
            }
            case 2: {
                a_3.onInitializeAccessibilityNodeInfo(view, info.a);
                info.n(false);
                return;
            }
            case 3: {
                a_3.onInitializeAccessibilityNodeInfo(view, info.a);
                info.k(null);
                return;
            }
            default: {
                a_3.onInitializeAccessibilityNodeInfo(view, info.a);
                NestedScrollView scrollView = (NestedScrollView) view;
                info.j(ScrollView.class.getName());
                // Nothing is added beyond the class name when the view is disabled or its range is
                // 0.
                if (scrollView.isEnabled()) {
                    int scrollRange = ((Integer) Reach.call(scrollView, "getScrollRange"));
                    if (scrollRange > 0) {
                        info.n(true);
                        // With range 500, scrollY 0 adds only the second pair, scrollY 500 adds
                        // only the first pair, and scrollY 200 adds all four.
                        if (scrollView.getScrollY() > 0) {
                            info.b(e2.c_2.i);
                            info.b(e2.c_2.n);
                        }

                        if (scrollView.getScrollY() < scrollRange) {
                            info.b(e2.c_2.h);
                            info.b(e2.c_2.p);
                        }
                    }
                }

            }
        }
    }

    @Override
    public boolean g(View view, int action, Bundle arguments) {
        // Modes other than 4 leave action handling entirely to the base class.
        if (mode != 4) {
            return super.g(view, action, arguments);
        } else {
            boolean handled = super.g(view, action, arguments);
            boolean result = true;
            // The base class gets the first chance; an action it handles returns true without
            // scrolling.
            if (!handled) {
                NestedScrollView scrollView = (NestedScrollView) view;
                boolean enabled = scrollView.isEnabled();
                scroll: {
                    if (enabled) {
                        int height = scrollView.getHeight();
                        Rect rect = new Rect();
                        // When the view has no transform and some of it is visible, only the
                        // visible height counts as a page.
                        if (scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(rect)) {
                            height = rect.height();
                        }

                        // Action 4096 and the scroll-down action scroll forward by one page.
                        // Action 8192 and the scroll-up action scroll backward. Any other action
                        // leaves the block and returns false.
                        if (action != 4096) {
                            if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
                                if (action != android.R.id.accessibilityActionScrollDown) {
                                    break scroll;
                                }

                                height -= scrollView.getPaddingBottom();
                                int paddingTop = scrollView.getPaddingTop();
                                // The page is the height minus both paddings. With height 1000,
                                // top padding 20 and bottom padding 30, the page is 950; at
                                // scrollY 100 with range 2000, the target is min(1050, 2000) =
                                // 1050.
                                int targetY = Math.min(scrollView.getScrollY() + (height - paddingTop), ((Integer) Reach.call(scrollView, "getScrollRange")));
                                if (targetY != scrollView.getScrollY()) {
                                    Reach.call(scrollView, "smoothScrollBy", 0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), 250, true);
                                    return result;
                                }
                                break scroll;
                            } else {
                                height -= scrollView.getPaddingBottom();
                                int paddingTop = scrollView.getPaddingTop();
                                // The backward target stops at 0: from scrollY 100 with a 950
                                // page, max(-850, 0) = 0.
                                int targetY = Math.max(scrollView.getScrollY() - (height - paddingTop), 0);
                                if (targetY != scrollView.getScrollY()) {
                                    // The X delta is minus scrollX, so any horizontal offset goes
                                    // back to 0 along with the vertical move; the call passes 250
                                    // and true.
                                    Reach.call(scrollView, "smoothScrollBy", 0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), 250, true);
                                    return result;
                                }
                                break scroll;
                            }
                        }

                        height -= scrollView.getPaddingBottom();
                        int paddingTop = scrollView.getPaddingTop();
                        int targetY = Math.min(scrollView.getScrollY() + (height - paddingTop), ((Integer) Reach.call(scrollView, "getScrollRange")));
                        if (targetY != scrollView.getScrollY()) {
                            Reach.call(scrollView, "smoothScrollBy", 0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), 250, true);
                            return result;
                        }
                    }
                }

                // Reached when the view is disabled, the action is not a scroll action, or the
                // target equals scrollY because the view is already at the limit; false reports
                // that nothing moved.
                result = false;
            }

            return result;
        }
    }
}
