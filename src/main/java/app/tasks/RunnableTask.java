/*
 * Bundles many unrelated deferred jobs into one Runnable type: the constructor records an integer
 * kind and an untyped payload, and run switches on kind, casts the payload to the type that branch
 * expects and does one job on it. Jobs range from content-capture checks, side-sheet settling and
 * activity recreation to a spring-animation frame, emoji font loading and batched keyboard
 * commands. A payload whose type does not match its kind fails with ClassCastException only when
 * run is called. Kind 5 does not return until its looper quits, so it needs a thread of its own.
 */
package app.tasks;

import platform.FrameExecutor;

import sheet.SideSheetTask;

import errors.StartupException;

import input.InputBinding;

import fields.ExposedDropdown;
import fields.SearchField;

import kotlin.Lazy;
import kotlin.Unit;

import app.settings.ui.CallbackMessage;

import wallpaper.DrawableState;
import wallpaper.WallpaperDefaults;
import wallpaper.WallpaperEngine;

import recreate.ActivityCallback;
import recreate.ActivityRecreator;

import typeface.TypefaceFactory;

import config.EmojiConfig;

import trace.TraceLabels;

import emoji.EmojiCompatResult;

import owner.LayoutOwner;
import owner.OwnerView;

import app.font.FontFileInfo;

import app.applist.AppListFetcher;

import app.ui.util.ThemeUtils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.B_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.r_2;

import kotlin.jvm.internal.Intrinsics;

import activity.PendingReport;
import activity.RunnableSlot;

import listeners.AnimationEndListener;

import keyboard.KeyboardController;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.qualarel.collision.unit.audio_timer.AudioTimerService;
import com.qualarel.collision.unit.themed_wallpaper.ThemedWallpaperService;

import state.StateUpdate;

import parsing.MetadataParser;

import results.FontResultCallback;

import drag.DragHelper;

import androidx.customview.widget.ViewDragHelper;

import hidden.Reach;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;

import spring.AnimatedValue;
import spring.DurationScaleListener;
import spring.PostedFrameCallback;
import spring.SpringScheduler;
import spring.StrokeTint;
import spring.VectorPoint;

import fontrequest.FontRequestLoader;

import metadata.EmojiMetadata;

import collections.CommandQueue;

import textinput.InputCommand;
import textinput.TextInputSession;

import fragment.ChildItem;
import fragment.ChildrenHolder;
import fragment.FragmentState;
import fragment.ViewRegistry;

import maps.IntKeyMap;
import maps.PendingRequestMap;

public final class RunnableTask implements Runnable {

    /**
     * Selects the branch of run: values 0 to 20 have their own case, and any other value,
     * negatives included, goes to the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch works on; it is cast inside run, so its type must match what the
     * case for kind expects.
     */
    public final Object payload;

    /**
     * Stores both values as given with no check; a mismatch between kind and payload only shows up
     * when run executes.
     */
    public RunnableTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Builds a kind 6 task whose payload is the wallpaper engine; run reaches the service through
     * the engine's own service field.
     */
    public RunnableTask(WallpaperEngine wallpaperEngine, ThemedWallpaperService themedWallpaperService) {
        this.kind = 6;
        this.payload = wallpaperEngine;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 6 uses this flag: it decides whether the placeholder drawable is swapped in,
        // and it stays false when no display context is found.
        boolean z = false;
        switch (this.kind) {
            case 0:
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) this.payload;
                // Returning before Trace.beginSection keeps trace sections balanced, and a tracker
                // with nothing changed does no layout pass.
                if (!contentCaptureTracker.hasChanges()) {
                    return;
                }
                Trace.beginSection("ContentCapture:changeChecker");
                try {
                    // Measure and layout run to completion before any visible id or semantics node
                    // is read in this pass.
                    contentCaptureTracker.view.measureAndLayout(true);
                    IntKeyMap intKeyMap = contentCaptureTracker.visibleIds;
                    int[] iArr = intKeyMap.keys;
                    long[] jArr2 = intKeyMap.metadata;
                    // Index of the last metadata word walked; with fewer than two metadata words
                    // it is negative and the id walk is skipped entirely.
                    int length = jArr2.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        // Walks the metadata groups; a byte below 0x80 marks an occupied slot.
                        while (true) {
                            long j2 = jArr2[i2];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Slots to check in this group: 8 for every group before the last
                                // and 7 for the last. For length 2, group 0 gives ((0 - 2) ^ -1)
                                // >>> 31 = 1 >>> 31 = 0, so 8; group 2 gives (0 ^ -1) >>> 31 = 1,
                                // so 7.
                                int i3 = 8 - (((i2 - length) ^ (-1)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((255 & j2) < 128) {
                                        // Group i2, slot i4 maps to key index i2 * 8 + i4, so
                                        // group 2, slot 3 reads keys[19].
                                        int i5 = iArr[(i2 << 3) + i4];
                                        // Each id the filter rejects gets a VIEW_DISAPPEAR event
                                        // queued with the tracker's timestamp, and one Unit is
                                        // offered to the channel per such id.
                                        if (!contentCaptureTracker.getFilter().accepts(i5)) {
                                            contentCaptureTracker.pendingEvents.add(new ContentCaptureEvent(i5, contentCaptureTracker.timestamp, ViewEventType.VIEW_DISAPPEAR, null));
                                            contentCaptureTracker.eventChannel.trySend(Unit.INSTANCE);
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits that are
                                    // tested above.
                                    j2 >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // walk after it, just as the check on i2 below would.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                    Trace.beginSection("ContentCapture:sendAppearEvents");
                    try {
                        // Appear events are computed from the root semantics node against the
                        // tracked root, in their own trace section nested inside the outer one.
                        contentCaptureTracker.sendAppearEvents(contentCaptureTracker.view.getSemanticsOwner().getRootSemanticsNode(), contentCaptureTracker.trackedRoot);
                    } finally {
                        Trace.endSection();
                    }
                    // The snapshot, the appear-pass finish and clearing needsRefresh run in this
                    // order and only if nothing above threw; the outer finally still closes the
                    // trace section.
                    contentCaptureTracker.sendSnapshot(contentCaptureTracker.getFilter());
                    contentCaptureTracker.finishAppearPass();
                    contentCaptureTracker.needsRefresh = false;
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                SideSheetTask sideSheetTask = (SideSheetTask) this.payload;
                // The pending flag is cleared before any other step, even when neither branch
                // below acts.
                sideSheetTask.pending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetTask.behavior;
                // Reach.get looks up the behavior's viewDragHelper member; a null result leaves
                // dragHelper null and falls through to the state check.
                Object viewDragHelper = Reach.get(sideSheetBehavior, "viewDragHelper");
                DragHelper dragHelper = viewDragHelper != null ? new DragHelper((ViewDragHelper) viewDragHelper) : null;
                // While the drag helper still settles, the target is dispatched again. Otherwise
                // setStateInternal is called only when the state is 2 (settling).
                if (dragHelper != null && dragHelper.isDragging()) {
                    sideSheetTask.dispatch(sideSheetTask.target);
                } else if (sideSheetBehavior.getState() == 2) {
                    Reach.call(sideSheetBehavior, "setStateInternal", sideSheetTask.target);
                }
                return;
            case 2:
                ((SearchField) this.payload).setActive(true);
                return;
            case 3:
                ExposedDropdown exposedDropdown = (ExposedDropdown) this.payload;
                // The popup state is read once and passed to updateState before lastPopupShowing
                // is overwritten, so during that call the field still holds the value from the
                // previous run.
                boolean zIsPopupShowing = exposedDropdown.dropdownView.isPopupShowing();
                exposedDropdown.updateState(zIsPopupShowing);
                exposedDropdown.lastPopupShowing = zIsPopupShowing;
                return;
            case 4:
                ((TextInputLayout) this.payload).getEditText().requestLayout();
                return;
            case 5:
                AudioTimerService audioTimerService = (AudioTimerService) this.payload;
                // Looper.prepare throws if the running thread already has a looper, so this kind
                // cannot run on the main thread or on any other looper thread.
                Looper.prepare();
                Looper looperMyLooper = Looper.myLooper();
                Intrinsics.checkNotNull(looperMyLooper);
                Handler handler = new Handler(looperMyLooper);
                audioTimerService.handler = handler;
                // The handler and the CallbackMessage are stored on the service before the message
                // runs once, so the service holds both from then on.
                CallbackMessage callbackMessage = new CallbackMessage(0, audioTimerService, handler);
                audioTimerService.runnable = callbackMessage;
                callbackMessage.run();
                // Looper.loop blocks and processes messages until the looper quits; only then does
                // run return.
                Looper.loop();
                return;
            case 6:
                WallpaperEngine wallpaperEngine = (WallpaperEngine) this.payload;
                long j3 = wallpaperEngine.id;
                DrawableState drawableState = wallpaperEngine.state;
                // An engine already on the placeholder id goes through the theme check, while any
                // other id always swaps in the placeholder.
                if (j3 == WallpaperDefaults.placeholderId) {
                    ThemedWallpaperService themedWallpaperService = wallpaperEngine.service;
                    // getDisplayContext exists from API 30; older releases fall back to the
                    // application context, which is never null here.
                    Context displayContext = Build.VERSION.SDK_INT >= 30 ? wallpaperEngine.getDisplayContext() : themedWallpaperService.getApplicationContext();
                    if (displayContext != null) {
                        SharedPreferences sharedPreferences = themedWallpaperService.prefSettings;
                        // prefSettings must be initialised before this task runs; an unset value
                        // throws UninitializedPropertyAccessException, so the throw null after it
                        // is never reached.
                        if (sharedPreferences == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefSettings");
                            throw null;
                        }
                        z = ThemeUtils.shouldUseDarkTheme(displayContext, sharedPreferences);
                    }
                } else {
                    z = true;
                }
                // The id is set to the placeholder on every run, so a second run of the same
                // engine takes the theme-check branch.
                wallpaperEngine.id = WallpaperDefaults.placeholderId;
                if (z) {
                    Drawable drawablePlaceholderDrawable = WallpaperDefaults.placeholderDrawable;
                    Intrinsics.checkNotNull(drawablePlaceholderDrawable);
                    // getClass serves as a null check: a null state throws NullPointerException
                    // before any field is touched.
                    drawableState.getClass();
                    // The current target becomes the starting drawable, and previousDrawable is
                    // kept only when it differs from the placeholder; re-applying the placeholder
                    // leaves it null.
                    drawableState.fromDrawable = drawableState.toDrawable;
                    Drawable drawable = drawableState.drawable;
                    drawableState.previousDrawable = drawable != drawablePlaceholderDrawable ? drawable : null;
                    drawableState.drawable = drawablePlaceholderDrawable;
                    // Re-applies the drawable at the state's stored width and height, then sets
                    // full opacity.
                    drawableState.applyDrawable(drawableState.width, drawableState.height);
                    drawableState.alpha = 1.0f;
                }
                // The update counts as visible when the state was already visible or the
                // placeholder was just swapped in.
                WallpaperEngine.applyUpdate$default(wallpaperEngine, drawableState.isVisible() || z, 4);
                return;
            case 7:
                Activity activity = (Activity) this.payload;
                // A finishing activity is not recreated at all.
                if (activity.isFinishing()) {
                    return;
                }
                Handler handler2 = ActivityRecreator.handler;
                Method method = ActivityRecreator.recreateMethod;
                int i7 = Build.VERSION.SDK_INT;
                // From API 28 the platform recreate is used directly, with no reflection.
                if (i7 >= 28) {
                    activity.recreate();
                    return;
                }
                // The reflective path runs only if the recreate method was found when on API 26 or
                // 27, and at least one of the two alternate handles exists; otherwise control
                // drops to the plain recreate at the end.
                if (((i7 != 26 && i7 != 27) || method != null) && (ActivityRecreator.altMethodHandle != null || ActivityRecreator.altHandle != null)) {
                    try {
                        // The token and the instance are both read through reflected fields; a
                        // null from either one skips to the plain recreate.
                        Object obj = ActivityRecreator.tokenField.get(activity);
                        if (obj != null) {
                            Object obj2 = ActivityRecreator.instanceField.get(activity);
                            if (obj2 != null) {
                                Application application = activity.getApplication();
                                ActivityCallback activityCallback = new ActivityCallback(activity);
                                // The lifecycle callback is registered, and a message carrying it
                                // and the token is posted, before recreation starts.
                                application.registerActivityLifecycleCallbacks(activityCallback);
                                handler2.post(new CallbackMessage(1, activityCallback, obj));
                                try {
                                    if (i7 == 26 || i7 == 27) {
                                        // On API 26 and 27 the reflected method is invoked on the
                                        // instance with the token and fixed null and false
                                        // arguments, in place of recreate.
                                        method.invoke(obj2, obj, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    // This second message, carrying the application and the
                                    // callback, is posted whether or not recreation threw.
                                    handler2.post(new CallbackMessage(2, application, activityCallback));
                                }
                                return;
                            }
                        }
                    } catch (Throwable unused) {
                    }
                }
                // Reached when the reflective path is not taken, when the token or instance is
                // null, or when any reflective step, invoke included, threw; that throw is
                // swallowed, so recreate is then called directly.
                activity.recreate();
                return;
            case 8:
                OwnerView ownerView = (OwnerView) this.payload;
                // hoverPending is cleared before the event is checked, so it is false even when
                // this run throws.
                ownerView.hoverPending = false;
                MotionEvent motionEvent = ownerView.lastHoverEvent;
                Intrinsics.checkNotNull(motionEvent);
                // The stored event must be non-null and have masked action 10, ACTION_HOVER_EXIT;
                // any other action raises IllegalStateException instead of being dispatched.
                if (motionEvent.getActionMasked() == 10) {
                    ownerView.dispatchHover(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 9:
                FrameExecutor frameExecutor = (FrameExecutor) this.payload;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Pending work runs inside a named trace section that the finally closes even
                    // if a job throws.
                    frameExecutor.runPending();
                } finally {
                    Trace.endSection();
                }
                return;
            case 10:
                LayoutOwner layoutOwner = (LayoutOwner) this.payload;
                Trace.beginSection("measureAndLayout");
                try {
                    // Layout runs before the semantics check, each in its own trace section.
                    layoutOwner.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutOwner.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                // semanticsPending is cleared only when both steps finish; a throw in either
                // leaves it set.
                layoutOwner.semanticsPending = false;
                return;
            case 11:
                L_2 processOwner = (L_2) this.payload;
                B_2 registry = processOwner.f;
                int i8 = processOwner.b;
                // When field b is 0, field c is set and ON_PAUSE is dispatched through the
                // registry held in f.
                if (i8 == 0) {
                    processOwner.c = true;
                    registry.d(r_2.ON_PAUSE);
                }
                // ON_STOP follows only when field a is 0 and c is set, whether c was set in this
                // run or an earlier one; when both events apply, ON_PAUSE goes first, and d is set
                // after ON_STOP.
                if (processOwner.a == 0 && processOwner.c) {
                    registry.d(r_2.ON_STOP);
                    processOwner.d = true;
                    return;
                }
                return;
            case 12:
                RunnableSlot runnableSlot = (RunnableSlot) this.payload;
                Runnable runnable = runnableSlot.runnable;
                if (runnable != null) {
                    // The slot is cleared only after the runnable returns, so a throw leaves it in
                    // place; an empty slot makes this case a no-op.
                    runnable.run();
                    runnableSlot.runnable = null;
                    return;
                }
                return;
            case 13:
                // Kinds 13 and 14 only hand the payload to a static method of its own type.
                PendingReport.flush((PendingReport) this.payload);
                return;
            case 14:
                StateUpdate.apply((StateUpdate) this.payload);
                return;
            case 15:
                // The scheduler used here is the one reached through the payload's host, not the
                // payload itself.
                SpringScheduler springScheduler = (SpringScheduler) ((SpringScheduler) this.payload).host.scheduler;
                // jUptimeMillis is the frame time given to every value, and jUptimeMillis2 is
                // compared with delayed start times; both are read once before the loop.
                long jUptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = springScheduler.callbacks;
                long jUptimeMillis2 = SystemClock.uptimeMillis();
                // The loop indexes the live list and re-reads its size each time; null entries are
                // values ended earlier and are skipped until compaction.
                for (int i9 = 0; i9 < arrayList.size(); i9++) {
                    AnimatedValue animatedValue = (AnimatedValue) arrayList.get(i9);
                    if (animatedValue == null) {
                        continue;
                    }
                    PendingRequestMap pendingRequestMap = springScheduler.pending;
                    // A value with a pending start time is skipped while that time is not yet
                    // past; once it is, the entry is removed and the value steps this frame. With
                    // a start time of 1000 and a clock of 1000 it waits, and at 1001 it runs.
                    Long startTime = (Long) pendingRequestMap.get(animatedValue);
                    if (startTime != null) {
                        if (startTime >= jUptimeMillis2) {
                            continue;
                        }
                        pendingRequestMap.remove(animatedValue);
                    }
                    boolean done = true;
                    long j4 = animatedValue.lastTime;
                    // A lastTime of 0 marks a value's first frame: only the time is recorded and
                    // listeners get the current position, with no physics step and no end
                    // handling, which sits in the else branch.
                    if (j4 == 0) {
                        animatedValue.lastTime = jUptimeMillis;
                        animatedValue.notifyUpdate(animatedValue.position);
                    } else {
                        animatedValue.lastTime = jUptimeMillis;
                        float f = AnimatedValue.getAnimationHandler().durationScale;
                        // Elapsed time is divided by the global duration scale, so 16 ms at scale
                        // 0.5 gives 32 ms and at scale 2 gives 8 ms; a scale of 0 makes the step
                        // 2147483647 ms.
                        long j5 = f == 0.0f ? 2147483647L : (long) ((jUptimeMillis - j4) / f);
                        // With firstFrame set, the value takes any waiting target, jumps straight
                        // to its final position with zero velocity, and, since done stays true,
                        // ends in this same frame.
                        if (animatedValue.firstFrame) {
                            float f2 = animatedValue.pendingTarget;
                            if (f2 != Float.MAX_VALUE) {
                                animatedValue.spring.finalPosition = f2;
                                animatedValue.pendingTarget = Float.MAX_VALUE;
                            }
                            animatedValue.position = (float) animatedValue.spring.finalPosition;
                            animatedValue.velocity = 0.0f;
                            animatedValue.firstFrame = false;
                        } else {
                            // Float.MAX_VALUE in pendingTarget means no new target. A waiting
                            // target splits the step in two: the first half springs toward the old
                            // final position, then the final is replaced and the second half
                            // starts from that midpoint state. For j5 = 33 each half is 16 ms,
                            // because integer division drops the odd millisecond.
                            if (animatedValue.pendingTarget != Float.MAX_VALUE) {
                                StrokeTint strokeTint = animatedValue.spring;
                                VectorPoint vectorPointUpdateSpring = strokeTint.updateSpring(animatedValue.position, animatedValue.velocity, j5 / 2);
                                StrokeTint strokeTint1 = animatedValue.spring;
                                strokeTint1.finalPosition = animatedValue.pendingTarget;
                                animatedValue.pendingTarget = Float.MAX_VALUE;
                                VectorPoint vectorPointUpdateSpring1 = strokeTint1.updateSpring(vectorPointUpdateSpring.position, vectorPointUpdateSpring.velocity, j5 / 2);
                                animatedValue.position = vectorPointUpdateSpring1.position;
                                animatedValue.velocity = vectorPointUpdateSpring1.velocity;
                            } else {
                                VectorPoint vectorPointUpdateSpring2 = animatedValue.spring.updateSpring(animatedValue.position, animatedValue.velocity, j5);
                                animatedValue.position = vectorPointUpdateSpring2.position;
                                animatedValue.velocity = vectorPointUpdateSpring2.velocity;
                            }
                            // The stepped position is clamped to the range minValue to maxValue
                            // before the settle test.
                            float fMax = Math.max(animatedValue.position, animatedValue.minValue);
                            animatedValue.position = fMax;
                            float fMin = Math.min(fMax, animatedValue.maxValue);
                            animatedValue.position = fMin;
                            float f3 = animatedValue.velocity;
                            StrokeTint strokeTint2 = animatedValue.spring;
                            strokeTint2.getClass();
                            // The value settles when its speed is under velocityThreshold and its
                            // distance to the final position is under threshold; it then snaps to
                            // the final position with zero velocity, and if either test fails it
                            // keeps running.
                            if (Math.abs(f3) < strokeTint2.velocityThreshold && Math.abs(fMin - ((float) strokeTint2.finalPosition)) < strokeTint2.threshold) {
                                animatedValue.position = (float) animatedValue.spring.finalPosition;
                                animatedValue.velocity = 0.0f;
                                done = true;
                            } else {
                                done = false;
                            }
                        }
                        animatedValue.position = Math.min(animatedValue.position, animatedValue.maxValue);
                        animatedValue.position = Math.max(animatedValue.position, animatedValue.minValue);
                        // Listeners receive the clamped position on every stepped frame, including
                        // the one that ends the animation.
                        animatedValue.notifyUpdate(animatedValue.position);
                        if (done) {
                            ArrayList arrayList3 = animatedValue.endListeners;
                            // Ending a value clears running, drops any pending start time and
                            // nulls its entry in the scheduler's list instead of removing it, so
                            // positions in a list walked by index do not shift; dirty asks for
                            // compaction later.
                            animatedValue.running = false;
                            SpringScheduler springScheduler2 = AnimatedValue.getAnimationHandler();
                            springScheduler2.pending.remove(animatedValue);
                            ArrayList activeCallbacks = springScheduler2.callbacks;
                            int iIndexOf = activeCallbacks.indexOf(animatedValue);
                            if (iIndexOf >= 0) {
                                activeCallbacks.set(iIndexOf, null);
                                springScheduler2.dirty = true;
                            }
                            // lastTime and registered are reset, so a later start goes through the
                            // first-frame path again.
                            animatedValue.lastTime = 0L;
                            animatedValue.registered = false;
                            for (int i10 = 0; i10 < arrayList3.size(); i10++) {
                                if (arrayList3.get(i10) != null) {
                                    AnimationEndListener animationEndListener = (AnimationEndListener) arrayList3.get(i10);
                                    float f4 = animatedValue.position;
                                    animationEndListener.getClass();
                                    if (f4 < 1.0f) {
                                        throw null;
                                    }
                                    throw null;
                                }
                            }
                            // Null listener entries are removed from the back, so each removal
                            // leaves the indices still to visit unchanged.
                            for (int size = arrayList3.size() - 1; size >= 0; size--) {
                                if (arrayList3.get(size) == null) {
                                    arrayList3.remove(size);
                                }
                            }
                        }
                    }
                }
                // Compaction of the callbacks list also runs from the back, and it happens once
                // per frame after all values have stepped.
                if (springScheduler.dirty) {
                    for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                        if (arrayList.get(size2) == null) {
                            arrayList.remove(size2);
                        }
                    }
                    // With no values left, on API 33 and up the duration-scale listener is
                    // unregistered and its holder cleared; that unregister call does not exist on
                    // earlier releases.
                    if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        SpringScheduler.Holder appListFetcher = springScheduler.scaleListenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) appListFetcher.source);
                        appListFetcher.source = null;
                    }
                    springScheduler.dirty = false;
                }
                // Another frame callback is posted only while some value remains, so stepping
                // stops by itself once the list is empty.
                if (arrayList.size() > 0) {
                    ((Choreographer) springScheduler.choreographerHolder.source).postFrameCallback(new PostedFrameCallback(springScheduler.frameTask, 0));
                    return;
                }
                return;
            case 16:
                // The shrunk Material's own posted button job; Material 1.12 has none, so the
                // button is laid out again.
                ((MaterialButton) this.payload).requestLayout();
                return;
            case 17:
                FontRequestLoader fontRequestLoader = (FontRequestLoader) this.payload;
                // Without a callback there is nothing to deliver to, so the load is skipped; the
                // lock is released before the fetch starts.
                synchronized (fontRequestLoader.lock) {
                    if (fontRequestLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontFileInfo fontFileInfoFetchInfo = fontRequestLoader.fetchInfo();
                    int i11 = fontFileInfoFetchInfo.resultCode;
                    if (i11 == 2) {
                        synchronized (fontRequestLoader.lock) {
                        }
                    }
                    // Any result code other than 0 becomes a RuntimeException carrying the code,
                    // which the outer catch reports through onFailed.
                    if (i11 != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + i11 + ")");
                    }
                    EmojiCompatResult emojiCompatResult;
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    try {
                        EmojiConfig emojiConfig = fontRequestLoader.config;
                        Context context = fontRequestLoader.context;
                        emojiConfig.getClass();
                        // The typeface is built from a one-element array holding the fetched font
                        // info.
                        FontFileInfo[] fontFileInfoArr = {fontFileInfoFetchInfo};
                        Trace.beginSection(TraceLabels.sectionName("TypefaceCompat.createFromFontInfo"));
                        Typeface typefaceCreateTypefaceFromFonts;
                        try {
                            typefaceCreateTypefaceFromFonts = TypefaceFactory.impl.createTypefaceFromFonts(context, fontFileInfoArr, 0);
                        } catch (Throwable th) {
                            // Each inner catch closes its own trace section before rethrowing, and
                            // the outer catch closes the enclosing one, so sections stay balanced
                            // on every path.
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                        // The font file is mapped into memory from the fetched uri; a null buffer
                        // or a null typeface fails the load with the message Unable to open file.
                        MappedByteBuffer mappedByteBufferMapUriToBuffer = ThemeUtils.mapUriToBuffer(fontRequestLoader.context, fontFileInfoFetchInfo.uri);
                        if (mappedByteBufferMapUriToBuffer == null || typefaceCreateTypefaceFromFonts == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // The emoji metadata repository is parsed from the same mapped buffer,
                            // and the result pairs it with the typeface.
                            EmojiMetadata emojiMetadata = MetadataParser.createMetadataRepo(mappedByteBufferMapUriToBuffer);
                            emojiCompatResult = new EmojiCompatResult(typefaceCreateTypefaceFromFonts, emojiMetadata);
                        } catch (Throwable th2) {
                            Trace.endSection();
                            throw th2;
                        }
                        Trace.endSection();
                    } catch (Throwable th3) {
                        Trace.endSection();
                        throw th3;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock; if it is null by now the result
                    // is dropped, and finish still runs after.
                    synchronized (fontRequestLoader.lock) {
                        FontResultCallback fontResultCallback = fontRequestLoader.callback;
                        if (fontResultCallback != null) {
                            fontResultCallback.onLoaded(emojiCompatResult);
                        }
                    }
                    fontRequestLoader.finish();
                    return;
                } catch (Throwable th4) {
                    // Any Throwable from fetching, building or parsing lands here and is passed to
                    // onFailed under the lock, followed by finish.
                    synchronized (fontRequestLoader.lock) {
                        FontResultCallback fontResultCallback2 = fontRequestLoader.callback;
                        if (fontResultCallback2 != null) {
                            fontResultCallback2.onFailed(th4);
                        }
                    }
                    fontRequestLoader.finish();
                    return;
                }
            case 18:
                // Reach.call invokes the payload's refreshKeylineState by name.
                Reach.call(this.payload, "refreshKeylineState");
                return;
            case 19:
                TextInputSession textInputSession = (TextInputSession) this.payload;
                InputBinding inputBinding = textInputSession.binding;
                // The pending-task reference is cleared before the queue is read.
                textInputSession.pendingTask = null;
                CommandQueue commandQueue = textInputSession.commandQueue;
                View view = textInputSession.view;
                // When this view lacks focus and the focused view elsewhere in its window is a
                // text editor, the queued commands are dropped without effect; if nothing has
                // focus or the focused view is not an editor, they are applied.
                if (!view.isFocused()) {
                    View viewFindFocus = view.getRootView().findFocus();
                    if (viewFindFocus != null && viewFindFocus.onCheckIsTextEditor()) {
                        commandQueue.clear();
                        return;
                    }
                }
                Object[] objArr = commandQueue.items;
                int i13 = commandQueue.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Commands fold in queue order into two three-state flags, startInput and
                // showKeyboard, where null means no request.
                for (int i14 = 0; i14 < i13; i14++) {
                    InputCommand inputCommand = (InputCommand) objArr[i14];
                    int iOrdinal = inputCommand.ordinal();
                    // Ordinal 0 sets both flags true and ordinal 1 sets both false, so the last
                    // such command in the queue wins.
                    if (iOrdinal == 0) {
                        showKeyboard = Boolean.TRUE;
                        startInput = showKeyboard;
                    } else if (iOrdinal == 1) {
                        showKeyboard = Boolean.FALSE;
                        startInput = showKeyboard;
                    } else {
                        if (iOrdinal != 2 && iOrdinal != 3) {
                            // Any ordinal other than 0 to 3 throws StartupException, leaving the
                            // queue uncleared.
                            throw new StartupException(3);
                        }
                        // Ordinals 2 and 3 set showKeyboard to whether the command is
                        // ShowKeyboard, unless startInput is already false; a queue of ordinal 1
                        // then ordinal 2 leaves both flags false, so the keyboard is hidden and
                        // input restarted.
                        if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                            showKeyboard = Boolean.valueOf(inputCommand == InputCommand.ShowKeyboard);
                        }
                    }
                }
                // The queue is cleared before acting, so its commands are consumed even if a call
                // below throws.
                commandQueue.clear();
                // A restart for startInput true comes before showing or hiding, and one for
                // startInput false comes after, so only one restart runs per pass.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) inputBinding.imm).getValue()).restartInput((View) inputBinding.view);
                }
                // A null showKeyboard means no show or hide request was queued, so the keyboard is
                // left as it is.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((KeyboardController) inputBinding.keyboard).target).showKeyboard();
                    } else {
                        ((KeyboardController) ((KeyboardController) inputBinding.keyboard).target).hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) inputBinding.imm).getValue()).restartInput((View) inputBinding.view);
                    return;
                }
                return;
            case 20:
                FragmentState fragmentState = (FragmentState) this.payload;
                ViewRegistry viewRegistry = fragmentState.registry;
                Bundle bundle = fragmentState.savedBundle;
                // The saved bundle goes to the registry store and then the reference is dropped,
                // so a second run passes null to putState.
                viewRegistry.store.putState(bundle);
                fragmentState.savedBundle = null;
                return;
            default:
                // Every kind not matched above lands here and casts the payload to ChildrenHolder;
                // each child only gets getClass, so a null child throws NullPointerException.
                for (ChildItem childItem : (ArrayList<ChildItem>) ((ChildrenHolder) this.payload).children) {
                    childItem.getClass();
                }
                return;
        }
    }
}
