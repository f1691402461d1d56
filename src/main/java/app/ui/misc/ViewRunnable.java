package app.ui.misc;

import android.animation.ValueAnimator;
import android.media.MediaCodec;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.ListFragment;
import androidx.preference.EditTextPreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import app.view.traversal.N_2;

import java.util.WeakHashMap;

import q.r0_2;

import s2.O_2;

/**
 * Dispatches on kind, and the target's type must match the kind. Unlisted kinds reach the default
 * branch, whose exceptions are swallowed.
 */
@SuppressWarnings("rawtypes")
public final class ViewRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ViewRunnable(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                View view = ((TextInputLayout) this.target).c.g;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            }
            case 1: {
                ((EditTextPreferenceDialogFragmentCompat) this.target).v0();
                return;
            }
            case 2: {
                ViewGroup listContainer = ((PreferenceFragmentCompat) this.target).j0;
                listContainer.focusableViewAvailable(listContainer);
                return;
            }
            case 3: {
                ((H2.s_2) this.target).q();
                return;
            }
            case 4: {
                K2.l_2 controller = (K2.l_2) this.target;
                ValueAnimator animator = controller.z;
                int state = controller.A;
                // The fade starts only from state 1 or 2. In state 1 the running animation is
                // cancelled first, then the fade runs from the current value to 0 over 500 ms.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                controller.A = 3;
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0f);
                animator.setDuration(500);
                animator.start();
                return;
            }
            case 5: {
                ((StaggeredGridLayoutManager) this.target).D0();
                return;
            }
            case 6: {
                a1.u_2 view = (a1.u_2) this.target;
                // Drops any other pending post of this runnable so the stored event is replayed at
                // most once.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.A0;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Action 1 is never replayed, and neither is action 10 for tool type 3.
                    // Actions 7 and 9 replay with 7, all others with 2.
                    if ((!isMouse || !(actionMasked == 10 || actionMasked == 1)) && actionMasked != 1) {
                        view.M(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, view.B0_3, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 7: {
                h2.d_2 tracker = (h2.d_2) this.target;

                r0_2 recycler = tracker.c;
                h2.a_2 scroller = tracker.a;

                // Runs only while o is set. Each frame reposts itself until the time limit passes
                // or e() returns false.
                if (tracker.o) {
                    // On the first frame after m is set, e and f take the current time and g is
                    // cleared to -1.
                    if (tracker.m) {
                        tracker.m = false;
                        long startTime = scroller.e = AnimationUtils.currentAnimationTimeMillis();
                        scroller.g = -1L;
                        scroller.f = startTime;
                        scroller.h = 0.5f;
                    }
                    // g above 0 means a stop time was set. The run ends once i ms beyond it have
                    // elapsed.
                    if ((scroller.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i) || !tracker.e()) {
                        tracker.o = false;
                        return;
                    }
                    // While n is set, one cancel event goes to the recycler before scrolling, and
                    // the event is recycled right after.
                    if (tracker.n) {
                        tracker.n = false;
                        long time = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        recycler.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    if (scroller.f != 0) {
                        long time2 = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(time2);
                        long elapsed = time2 - scroller.f;
                        scroller.f = time2;
                        // The delta is elapsed × (4v − 4v²) × d, truncated. For example, elapsed
                        // 16, v 0.5 and d 10 give 16 × 1 × 10 = 160.
                        int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.d);
                        tracker.q.scrollListBy(delta);
                        Runnable callback = this;
                        WeakHashMap weakHashMap = N_2.a;
                        recycler.postOnAnimation(callback);
                        return;
                    }
                    // f stays 0 only if the start reset never ran, and that state throws.
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                return;
            }
            case 8: {
                ((k2.d_2) this.target).r(0);
                return;
            }
            case 9: {
                l.e_2 drawable = (l.e_2) this.target;
                drawable.a(true);
                drawable.invalidateSelf();
                return;
            }
            case 10: {
                C4.h_2 settlingTracker = (C4.h_2) this.target;
                settlingTracker.c = false;
                BottomSheetBehavior<?> bottomSheetBehavior = (BottomSheetBehavior<?>) settlingTracker.e;
                k2.d_2 dragHelper = bottomSheetBehavior.O;
                // While the drag helper is still settling, tracking continues through a(b).
                // Otherwise the sheet is set to b only if N is still 2.
                if (dragHelper == null || !dragHelper.h()) {
                    if (bottomSheetBehavior.N == 2) {
                        bottomSheetBehavior.I(settlingTracker.b);
                        return;
                    }
                    return;
                }
                settlingTracker.a(settlingTracker.b);
                return;
            }
            case 11: {
                r0_2 appCompatSpinner = (r0_2) this.target;
                appCompatSpinner.l = null;
                appCompatSpinner.drawableStateChanged();
                return;
            }
            case 12: {
                SearchView$SearchAutoComplete inlineSearchViewAbsSearchAutoComplete = (SearchView$SearchAutoComplete) this.target;
                // The keyboard is requested once. f is cleared afterwards, so later runs do
                // nothing until it is set again.
                if (inlineSearchViewAbsSearchAutoComplete.f) {
                    ((InputMethodManager) inlineSearchViewAbsSearchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(inlineSearchViewAbsSearchAutoComplete, 0);
                    inlineSearchViewAbsSearchAutoComplete.f = false;
                    return;
                }
                return;
            }
            case 13: {
                ActionMenuView actionMenuView = ((Toolbar) this.target).a_3;
                if (actionMenuView != null) {
                    q.k_2 presenter = actionMenuView.t;
                    if (presenter != null) {
                        presenter.l();
                        return;
                    }
                    return;
                }
                return;
            }
            case 14: {
                DialogFragment dialogFragment = (DialogFragment) this.target;
                dialogFragment.k0.onDismiss(dialogFragment.s0);
                return;
            }
            case 15: {
                s2.y_2 fragment = (s2.y_2) this.target;
                if (fragment.K != null) {
                    fragment.r().getClass();
                    return;
                }
                return;
            }
            case 16: {
                ((O_2) this.target).A(true);
                return;
            }
            case 17: {
                ViewGroup listContainer2 = ((ListFragment) this.target).k0;
                listContainer2.focusableViewAvailable(listContainer2);
                return;
            }
            case 18: {
                MediaCodec mediaCodec = ((v2.d_2) this.target).h.a;
                if (mediaCodec != null) {
                    mediaCodec.signalEndOfInputStream();
                    return;
                }
                return;
            }
            default: {
                // Exceptions from d() are discarded, so a failure here leaves no trace.
                try {
                    ((v2.f_2) this.target).d();
                } catch (Exception e) {
                }
            }
        }
    }
}
