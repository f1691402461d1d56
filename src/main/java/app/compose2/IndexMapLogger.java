/*
 * Writes one debug line under the tag LIB-TYPE listing the map's entries after the prefix
 * "IndexMap/". Each entry is formatted by DispatchFunction(15) and the entries are joined by
 * K6.o_2.w0. g copies the task with its continuation and runs p at once.
 */
package app.compose2;

import android.util.Log;

import app.tag.DispatchFunction;

import java.util.Map;

public final class IndexMapLogger extends Q6.i_2 implements a7.e_2 {
   public final Map map;

   public IndexMapLogger(Map map, O6.c_2 completion) {
      super(2, completion);
      this.map = map;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      IndexMapLogger logger = (IndexMapLogger)this.n((O6.c_2)continuation, (r7.y_2)scope);
      J6.o_2 unit = J6.o_2.a;
      logger.p(unit);
      return unit;
   }

   @Override
   public final O6.c_2 n(O6.c_2 completion, Object value) {
      return new IndexMapLogger(this.map, completion);
   }

   @Override
   public final Object p(Object result) {
      a.a_2.Z(result);
      Log.d("LIB-TYPE", K6.o_2.w0((Iterable)this.map.entrySet(), null, "IndexMap/", null, new DispatchFunction(15), 29));
      return J6.o_2.a;
   }
}
