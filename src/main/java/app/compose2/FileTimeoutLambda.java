/*
 * Stores the arguments for AppInfoScreens.VersionCard, and when invoked with a composer and a
 * Number it calls VersionCard with them and returns J6.o_2.a. The Number's value itself is not
 * used.
 */
package app.compose2;

import java.io.File;

public final class FileTimeoutLambda implements a7.e_2 {

   public final A0.t_2 style;
   public final String label;
   public final String subtitle;
   public final long timeout;
   public final char unit;
   public final File file;
   public final int flags;

   public FileTimeoutLambda(A0.t_2 style, String label, String subtitle, long timeout, char unit, File file, int flags) {
      this.style = style;
      this.label = label;
      this.subtitle = subtitle;
      this.timeout = timeout;
      this.unit = unit;
      this.file = file;
      this.flags = flags;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      ((Number)arg2).intValue();
      n0.s_2 composer = (n0.s_2)arg1;
      // flags is the only input transformed: its low bit is set and the result goes through
      // n0.b_2.B before being passed as the changed argument.
      int changed = n0.b_2.B(this.flags | 1);
      String label = this.label;
      String subtitle = this.subtitle;
      long timeout = this.timeout;
      char unit = this.unit;
      File file = this.file;
      AppInfoScreens.VersionCard(this.style, label, subtitle, timeout, unit, file, composer, changed);
      return J6.o_2.a;
   }
}
