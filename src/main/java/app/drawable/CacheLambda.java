package app.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The loader effect of IconPickerKt.ShapeStyles: draws the adaptive icon of shapes in the four
 * shapes Full, Rounded, Squircle and Round, one at a time off the main thread. Each picture goes
 * into queue (under queueLock) as the pair (shape index, picture); once all four are queued,
 * selectedIndex names the last shape, which starts the renderer over the queue (a renderer started
 * for each shape would be cancelled by the next one, losing the picture it took from the queue).
 */
public final class CacheLambda extends Q6.i_2 implements a7.e_2 {
    public final IconShapes shapes;
    public final Context context;
    public final z7.a_2 queueLock;
    public final K6.m_2 queue;
    public final n0.a0_2 selectedIndex;
    public int label;
    public int shape;
    public Object picture;

    public CacheLambda(IconShapes shapes, Context context, z7.a_2 queueLock, K6.m_2 queue, n0.a0_2 selectedIndex,
            O6.c_2 completion) {
        super(2, completion);
        this.shapes = shapes;
        this.context = context;
        this.queueLock = queueLock;
        this.queue = queue;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CacheLambda) this.n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 completion, Object value) {
        return new CacheLambda(this.shapes, this.context, this.queueLock, this.queue, this.selectedIndex, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.Z(result);
        while (true) {
            switch (this.label) {
                case 0:
                    if (this.shape >= 4) {
                        this.selectedIndex.setValue(this.shape - 1);
                        return J6.o_2.a;
                    }
                    this.label = 1;
                    int index = this.shape;
                    float density = this.context.getResources().getDisplayMetrics().density;
                    result = BuildersKt.withContext(Dispatchers.getDefault(),
                            (Function2) (scope, continuation) -> render(this.shapes, index, Math.round(108 * density)), this);
                    if (result == suspended) {
                        return result;
                    }
                    break;
                case 1:
                    this.picture = result;
                    this.label = 2;
                    result = this.queueLock.lock(null, this);
                    if (result == suspended) {
                        return result;
                    }
                    break;
                default:
                    try {
                        this.queue.addLast(new kotlin.Pair(this.shape, this.picture));
                    } finally {
                        this.queueLock.unlock(null);
                    }
                    this.shape++;
                    this.label = 0;
                    break;
            }
        }
    }

    /** The icon of shapes (background under foreground) drawn in shape index on a square of size pixels. */
    static Drawable render(IconShapes shapes, int index, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Path clip = shapePath(index, size);
        if (clip != null) {
            canvas.clipPath(clip);
        }
        // The layers are a half larger than the icon, a quarter of it on each side.
        int inset = size / 4;
        for (Drawable layer : new Drawable[]{shapes.background, shapes.foreground}) {
            if (layer == null) {
                continue;
            }
            Drawable copy = layer.getConstantState() != null ? layer.getConstantState().newDrawable().mutate() : layer;
            copy.setBounds(-inset, -inset, size + inset, size + inset);
            copy.draw(canvas);
        }
        return new BitmapDrawable(android.content.res.Resources.getSystem(), bitmap);
    }

    /** The outline of shape index (0 Full: none, 1 Rounded, 2 Squircle, 3 Round) on a square of size pixels. */
    static Path shapePath(int index, int size) {
        Path path = new Path();
        float half = size / 2f;
        switch (index) {
            case 0:
                return null;
            case 1:
                path.addRoundRect(0, 0, size, size, size * 0.2f, size * 0.2f, Path.Direction.CW);
                return path;
            case 2:
                // The superellipse |x|^4 + |y|^4 = half^4.
                for (int i = 0; i < 64; i++) {
                    double angle = 2 * Math.PI * i / 64;
                    double cos = Math.cos(angle);
                    double sin = Math.sin(angle);
                    float x = (float) (half + half * Math.signum(cos) * Math.sqrt(Math.abs(cos)));
                    float y = (float) (half + half * Math.signum(sin) * Math.sqrt(Math.abs(sin)));
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                return path;
            default:
                path.addCircle(half, half, half, Path.Direction.CW);
                return path;
        }
    }
}
