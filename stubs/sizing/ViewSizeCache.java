package sizing;

import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Constructor;

/**
 * Stand-in for coil3's ViewSizeResolver.size() under an invented name: the view's size less padding,
 * as the code's own Size (z3.h_2) of Pixels (z3.a_2), or null while the view has none. The resolver
 * keeps its view in field b; the code's classes are reached by name.
 */
public final class ViewSizeCache {
    private ViewSizeCache() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T cachedSize(Object resolver) {
        try {
            View view = (View) resolver.getClass().getField("b").get(resolver);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int width = dimension(params == null ? -1 : params.width, view.getWidth(), view.getPaddingLeft() + view.getPaddingRight());
            int height = dimension(params == null ? -1 : params.height, view.getHeight(), view.getPaddingTop() + view.getPaddingBottom());
            if (width <= 0 || height <= 0) {
                return null;
            }
            Class<?> pixels = Class.forName("z3.a_2");
            Class<?> dimension = Class.forName("z3.c_2");
            Constructor<?> px = pixels.getConstructor(int.class);
            Constructor<?> size = Class.forName("z3.h_2").getConstructor(dimension, dimension);
            return (T) size.newInstance(px.newInstance(width), px.newInstance(height));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int dimension(int paramSize, int viewSize, int padding) {
        int inset = paramSize > 0 ? paramSize - padding : viewSize - padding;
        return inset > 0 ? inset : -1;
    }
}
