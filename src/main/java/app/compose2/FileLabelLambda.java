/*
 * Holds every argument for AppInfoScreens.VersionItem so the call can be made later. Invoking it
 * with a composer and a Number forwards style, colors, label, separator, file and flags as stored,
 * and returns J6.o_2.a. The Number's value is read but not used.
 */
package app.compose2;

import app.shortcut.AndroidVersion;
import java.io.File;

public final class FileLabelLambda implements a7.e_2 {

   public final A0.t_2 style;
   public final AndroidVersion colors;
   public final String label;
   public final char separator;
   public final File file;
   public final int changed;
   public final int flags;


   public FileLabelLambda(A0.t_2 style, AndroidVersion colors, String label, char separator, File file, int changed, int flags) {
      this.style = style;
      this.colors = colors;
      this.label = label;
      this.separator = separator;
      this.file = file;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      ((Number)arg2).intValue();
      n0.s_2 composer = (n0.s_2)arg1;
      // Only changed is altered on the way: its low bit is set, then it goes through n0.b_2.B
      // before being passed on.
      int updated = n0.b_2.B(this.changed | 1);
      String label = this.label;
      char separator = this.separator;
      File file = this.file;
      AppInfoScreens.VersionItem(this.style, this.colors, label, separator, file, composer, updated, this.flags);
      return J6.o_2.a;
   }
}
