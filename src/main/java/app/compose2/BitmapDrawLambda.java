/*
 * Captures a bitmap, a clip switch and a flags word so that, when invoked with a composer, it
 * calls AppMapper.drawBitmap with them and returns J6.o_2.a. The second argument must be a Number,
 * though its value is not used.
 */
package app.compose2;

import android.graphics.Bitmap;
import app.scan.AppMapper;

public final class BitmapDrawLambda implements a7.e_2 {

   public final Bitmap bitmap;
   public final boolean clip;
   public final int flags;


   public BitmapDrawLambda(Bitmap bitmap, boolean clip, int flags) {
      this.bitmap = bitmap;
      this.clip = clip;
      this.flags = flags;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      n0.s_2 composer = (n0.s_2)arg1;
      ((Number)arg2).intValue();
      int changed = n0.b_2.B(this.flags | 1);
      AppMapper.drawBitmap(this.bitmap, this.clip, composer, changed);
      return J6.o_2.a;
   }
}
