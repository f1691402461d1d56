/*
 * Single shared instance that is both a sheet state and a key factory; getKey returns that same
 * instance.
 */
package app.ui;

public final class DefaultSourceKey implements SheetState, KeyFactory {
   public static final DefaultSourceKey INSTANCE = new DefaultSourceKey();
   public static final DefaultSourceKey KEY;

   static {
      KEY = INSTANCE;
   }

   @Override
   public final KeyFactory getKey() {
      return KEY;
   }
}
