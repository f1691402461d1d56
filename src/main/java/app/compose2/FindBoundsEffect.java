/*
 * Suspending block that resolves a package name to an AppInfo from the AppIndexFinder's list
 * source. g builds a fresh instance bound to the given continuation through n, runs p on it and
 * returns what p returns. p scans the current list in order and, when nothing matches, falls back
 * to the list state's builder. The result is null when the finder has no list source.
 */
package app.compose2;

import app.shortcut.AppInfo;
import java.util.Iterator;
import java.util.List;

public final class FindBoundsEffect extends Q6.i_2 implements a7.e_2 {

   public final AppIndexFinder source;
   public final String name;

   public FindBoundsEffect(AppIndexFinder source, String name, O6.c_2 continuation) {
      super(2, continuation);
      this.source = source;
      this.name = name;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      r7.y_2 scope = (r7.y_2)arg1;
      return ((FindBoundsEffect)this.n((O6.c_2)arg2, scope)).p(J6.o_2.a);
   }

   @Override
   public final O6.c_2 n(O6.c_2 continuation, Object value) {
      return new FindBoundsEffect(this.source, this.name, continuation);
   }

   @Override
   public final Object p(Object result) {
      a.a_2.Z(result);
      AppIndexFinder source = this.source;
      // getClass() throws NullPointerException here when source is null, before listSource is
      // read.
      source.getClass();
      AppListState state = source.listSource;
      Object found = null;
      if (state != null) {
         TypedKey listState = state.getListState();
         Iterator iterator = ((List)listState.kClass.get()).iterator();
         String name;

         while(true) {
            boolean hasNext = iterator.hasNext();
            name = this.name;
            if (!hasNext) {
               break;
            }

            Object next = iterator.next();
            // The first entry in list order whose packageName satisfies b7.j_2.a against name
            // wins, so later duplicates are never reached.
            if (b7.j_2.a(((AppInfo)next).packageName, name)) {
               found = next;
               break;
            }
         }

         // not in the current list: let the builder create the entry
         if (found == null) {
            return (AppInfo)listState.builder.h(name);
         }

         return found;
      }

      return found;
   }
}
