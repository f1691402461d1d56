package icons;

import kotlin.jvm.functions.Function0;

/** Supplies an icon's plain bitmap (invoke gives the Bitmap), for icons that an IconTransformer does not mask. */
public interface BitmapSupplier extends Function0<Object> {
}
