package app.drawable;

import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineScope;

/**
 * The renderer effect of IconPickerKt.ShapeStyles: runs a DrawableCacheUpdater over the shared
 * queue, array and preview list (it moves the previews the loader queued into previews).
 */
public final class ShapePreviewRenderer implements a7.e_2 {
    public final DrawableCacheUpdater updater;

    public ShapePreviewRenderer(z7.a_2 queueLock, Drawable[] drawables, z7.a_2 drawLock, n0.a0_2 selectedIndex,
            K6.m_2 queue, b7.v_2 lastUpdate, n0.a0_2 previews, O6.c_2 completion) {
        this.updater = new DrawableCacheUpdater(queueLock, drawables, drawLock, selectedIndex, queue, lastUpdate, previews);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return this.updater.invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
