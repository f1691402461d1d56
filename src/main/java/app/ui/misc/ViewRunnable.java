/*
 * Runs one deferred UI step, chosen by kind, on a target object whose type depends on the kind.
 * Most kinds reach private state of AndroidX, Material or platform widgets through Reach to finish
 * a posted step, such as showing a soft keyboard, focusing a list, fading a fast scroller,
 * settling a bottom sheet or driving list auto-scroll. Kinds 6 and 7 manage their own scheduling:
 * 6 removes its pending posts before acting, and 7 reposts itself on each animation frame until
 * scrolling stops.
 */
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
import androidx.appcompat.widget.SearchView;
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

import hidden.Reach;

import s2.O_2;

@SuppressWarnings("rawtypes")
public final class ViewRunnable implements Runnable {
    public final Object target;
    /**
     * Picks the branch in run; every kind above 18 takes the default branch.
     */
    public final int kind;

    public ViewRunnable(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Clicks the end icon inside the target's endLayout, then jumps its drawables to
                // their current state so no press animation is left showing.
                View view = (View) Reach.get(Reach.get(this.target, "endLayout"), "endIconView");
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            }
            case 1: {
                Reach.call((EditTextPreferenceDialogFragmentCompat) this.target, "scheduleShowSoftInputInner");
                return;
            }
            case 2: {
                ViewGroup listContainer = (ViewGroup) Reach.get((PreferenceFragmentCompat) this.target, "mList");
                // The list offers itself to its parent chain as the view that can take focus.
                listContainer.focusableViewAvailable(listContainer);
                return;
            }
            case 3: {
                // The target is androidx.preference's PreferenceGroupAdapter.
                Reach.call(this.target, "updatePreferences");
                return;
            }
            case 4: {
                // The target is RecyclerView's package-private FastScroller.
                Object controller = this.target;
                ValueAnimator animator = (ValueAnimator) Reach.get(controller, "mShowHideAnimator");
                int state = (Integer) Reach.get(controller, "mAnimationState");
                // State 1 cancels the running animator first, state 2 goes straight on, and any
                // other state returns without change.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                // State 3 is set, then the animator runs from its current animated value down to 0
                // over 500 ms, so a half-shown scroller starts at 0.5 instead of jumping.
                Reach.set(controller, "mAnimationState", 3);
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0f);
                animator.setDuration(500);
                animator.start();
                return;
            }
            case 5: {
                Reach.call((StaggeredGridLayoutManager) this.target, "checkForGaps");
                return;
            }
            case 6: {
                a1.u_2 view = (a1.u_2) this.target;
                // Pending posts of this same runnable are removed first, so one run handles
                // several posts.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.A0;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // The stored event is replayed unless its action is 1, or it is a mouse event
                    // with action 10. Actions 7 and 9 pass 7 to M and all other actions pass 2, so
                    // a non-mouse event with action 10 passes 2.
                    if ((!isMouse || !(actionMasked == 10 || actionMasked == 1)) && actionMasked != 1) {
                        view.M(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, view.B0_3, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 7: {
                // The target is a ListViewAutoScrollHelper; its fields and its ClampedScroller's
                // are package-private or private in androidx.core.
                androidx.core.widget.ListViewAutoScrollHelper tracker = (androidx.core.widget.ListViewAutoScrollHelper) this.target;

                View recycler = (View) Reach.get(tracker, "mTarget");
                Object scroller = Reach.get(tracker, "mScroller");

                if ((Boolean) Reach.get(tracker, "mAnimating")) {
                    // A reset restarts the ramp: the start and delta times become now, the stop
                    // time is cleared to -1, and the stop value becomes 0.5.
                    if ((Boolean) Reach.get(tracker, "mNeedsReset")) {
                        Reach.set(tracker, "mNeedsReset", false);
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        Reach.set(scroller, "mStartTime", startTime);
                        Reach.set(scroller, "mStopTime", -1L);
                        Reach.set(scroller, "mDeltaTime", startTime);
                        Reach.set(scroller, "mStopValue", 0.5f);
                    }
                    // Scrolling ends once a set stop time plus the ramp-down has passed, or when
                    // shouldAnimate returns false; clearing mAnimating without reposting stops the
                    // loop.
                    long stopTime = (Long) Reach.get(scroller, "mStopTime");
                    if ((stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > stopTime + (Integer) Reach.get(scroller, "mEffectiveRampDown"))
                            || !(Boolean) Reach.call(tracker, "shouldAnimate")) {
                        Reach.set(tracker, "mAnimating", false);
                        return;
                    }
                    // A single cancel event at (0, 0) is sent to the list so its own touch
                    // handling drops the current gesture before the list is scrolled.
                    if ((Boolean) Reach.get(tracker, "mNeedsCancel")) {
                        Reach.set(tracker, "mNeedsCancel", false);
                        long time = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        recycler.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    if ((Long) Reach.get(scroller, "mDeltaTime") != 0) {
                        long time2 = AnimationUtils.currentAnimationTimeMillis();
                        float value = (Float) Reach.call(scroller, "getValueAt", time2);
                        long elapsed = time2 - (Long) Reach.get(scroller, "mDeltaTime");
                        Reach.set(scroller, "mDeltaTime", time2);
                        // The ramp value v is weighted by 4v(1 - v), which peaks at v = 0.5. With
                        // v 0.5, 16 ms elapsed and a target velocity of 2.0, the result is 16 ×
                        // 1.0 × 2.0 = 32 pixels; v of 0 or 1 gives 0.
                        int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * (Float) Reach.get(scroller, "mTargetVelocityY"));
                        ((android.widget.ListView) recycler).scrollListBy(delta);
                        Runnable callback = this;
                        WeakHashMap weakHashMap = N_2.a;
                        // Posting again for the next animation frame keeps the loop running until
                        // the stop check above ends it.
                        recycler.postOnAnimation(callback);
                        return;
                    }
                    // Reached only when no reset has set mDeltaTime and it is still 0.
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                return;
            }
            case 8: {
                // The target is a ViewDragHelper; the runnable sets it idle.
                Reach.call(this.target, "setDragState", 0);
                return;
            }
            case 9: {
                androidx.appcompat.graphics.drawable.DrawableContainerCompat drawable = (androidx.appcompat.graphics.drawable.DrawableContainerCompat) this.target;
                // After animate runs, invalidateSelf requests a redraw so the new frame shows.
                Reach.call(drawable, "animate", true);
                drawable.invalidateSelf();
                return;
            }
            case 10: {
                // The target is BottomSheetBehavior's private StateSettlingTracker.
                Object settlingTracker = this.target;
                // The posted flag is cleared before either branch runs, so it is false on every
                // path out of this step.
                Reach.set(settlingTracker, "isContinueSettlingRunnablePosted", false);
                BottomSheetBehavior<?> bottomSheetBehavior = (BottomSheetBehavior<?>) Reach.get(settlingTracker, "this$0");
                int targetState = (Integer) Reach.get(settlingTracker, "targetState");
                androidx.customview.widget.ViewDragHelper dragHelper = (androidx.customview.widget.ViewDragHelper) Reach.get(bottomSheetBehavior, "viewDragHelper");
                // While the drag helper is still settling, settling continues toward targetState.
                // Once it stops, or when there is no helper, the state is set to targetState only
                // if the sheet is still in state 2.
                if (dragHelper == null || !dragHelper.continueSettling(true)) {
                    if (bottomSheetBehavior.getState() == 2) {
                        Reach.call(bottomSheetBehavior, "setStateInternal", targetState);
                        return;
                    }
                    return;
                }
                Reach.call(settlingTracker, "continueSettlingToState", targetState);
                return;
            }
            case 11: {
                // The target is appcompat's package-private DropDownListView.
                Object appCompatSpinner = this.target;
                // The pending hover reference is cleared before the drawable state is refreshed.
                Reach.set(appCompatSpinner, "mResolveHoverRunnable", null);
                Reach.call(appCompatSpinner, "drawableStateChanged");
                return;
            }
            case 12: {
                SearchView.SearchAutoComplete inlineSearchViewAbsSearchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The keyboard is shown only when a request is pending, and the flag is cleared
                // afterwards so a later run does nothing.
                if ((Boolean) Reach.get(inlineSearchViewAbsSearchAutoComplete, "mHasPendingShowSoftInputRequest")) {
                    ((InputMethodManager) inlineSearchViewAbsSearchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(inlineSearchViewAbsSearchAutoComplete, 0);
                    Reach.set(inlineSearchViewAbsSearchAutoComplete, "mHasPendingShowSoftInputRequest", false);
                    return;
                }
                return;
            }
            case 13: {
                ActionMenuView actionMenuView = (ActionMenuView) Reach.get((Toolbar) this.target, "mMenuView");
                // A missing menu view or presenter makes this a no-op.
                if (actionMenuView != null) {
                    Object presenter = Reach.get(actionMenuView, "mPresenter");
                    if (presenter != null) {
                        Reach.call(presenter, "showOverflowMenu");
                        return;
                    }
                    return;
                }
                return;
            }
            case 14: {
                // mOnDismissListener and mDialog must both be set when this runs.
                DialogFragment dialogFragment = (DialogFragment) this.target;
                ((android.content.DialogInterface.OnDismissListener) Reach.get(dialogFragment, "mOnDismissListener"))
                        .onDismiss((android.content.DialogInterface) Reach.get(dialogFragment, "mDialog"));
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
                ViewGroup listContainer2 = (ViewGroup) Reach.get((ListFragment) this.target, "mList");
                listContainer2.focusableViewAvailable(listContainer2);
                return;
            }
            case 18: {
                MediaCodec mediaCodec = ((v2.d_2) this.target).h.a;
                // End of input is signaled only when the codec exists; otherwise nothing happens.
                if (mediaCodec != null) {
                    mediaCodec.signalEndOfInputStream();
                    return;
                }
                return;
            }
            default: {
                // Any exception from d is caught and dropped, so this branch never throws to the
                // caller of run.
                try {
                    ((v2.f_2) this.target).d();
                } catch (Exception e) {
                }
            }
        }
    }
}
