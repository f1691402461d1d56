/*
 * In p, stores the result and sets the top bit of label. It then calls IconHolder.loadIcon again
 * with null and this object.
 */
package app.compose2;

public final class IconLoadContinuation extends Q6.c_2 {
   public Object result;
   public int label;
   public final IconHolder holder;

   public IconLoadContinuation(IconHolder holder, Q6.c_2 completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.holder.loadIcon(null, this);
   }
}
