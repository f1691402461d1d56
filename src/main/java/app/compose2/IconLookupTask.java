/*
 * Loads the icon for one key through an IconLoader kept on the IconHolder. g builds a fresh copy
 * through n with the given continuation and runs its p at once. p creates a loader from the
 * Context only when the holder has none. It then returns whatever loader.load(key) gives.
 */
package app.compose2;

import android.content.Context;

import app.data.IconLoaders;
import app.ui.IconLoader;

public final class IconLookupTask extends Q6.i_2 implements a7.e_2 {
   public final IconHolder holder;
   public final Context context;
   public final String key;

   public IconLookupTask(IconHolder holder, Context context, String key, O6.c_2 completion) {
      super(2, completion);
      this.holder = holder;
      this.context = context;
      this.key = key;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      r7.y_2 coroutineScope = (r7.y_2)scope;
      // The scope is cast but not passed on. n ignores its value argument, so only the
      // continuation reaches the new copy.
      return ((IconLookupTask)this.n((O6.c_2)continuation, coroutineScope)).p(J6.o_2.a);
   }

   @Override
   public final O6.c_2 n(O6.c_2 completion, Object value) {
      Context context = this.context;
      String key = this.key;
      return new IconLookupTask(this.holder, context, key, completion);
   }

   @Override
   public final Object p(Object result) {
      a.a_2.Z(result);
      IconHolder holder = this.holder;
      IconLoader loader = holder.iconLoader;
      // the loader is created lazily on first use and cached on the holder
      if (loader == null) {
         loader = IconLoaders.create(this.context);
         holder.iconLoader = loader;
      }
      return loader.load(this.key);
   }
}
