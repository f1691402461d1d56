/*
 * Immutable record of the terminal source category, a loading flag and the loaded categories. It
 * has a copy that takes each field either from an argument or from an old state, plus value
 * equality, a hash and a text form.
 */
package app.ui;

import java.util.Set;

public final class AppSourceState {
   public final SourceCategory terminalCat;
   public final boolean isLoadingSrc;
   public final Set loadedCats;

   public AppSourceState(SourceCategory terminalCat, boolean isLoadingSrc, Set loadedCats) {
      this.terminalCat = terminalCat;
      this.isLoadingSrc = isLoadingSrc;
      this.loadedCats = loadedCats;
   }

   /**
    * Each set bit of mask keeps that field from state and ignores the argument: 1 for terminalCat,
    * 2 for isLoadingSrc, 4 for loadedCats. With mask 5, only isLoadingSrc comes from the argument;
    * with mask 0, all three do.
    */
   public static AppSourceState copy(AppSourceState state, SourceCategory terminalCat, boolean isLoadingSrc, Set loadedCats, int mask) {
      if ((mask & 1) != 0) {
         terminalCat = state.terminalCat;
      }

      if ((mask & 2) != 0) {
         isLoadingSrc = state.isLoadingSrc;
      }

      if ((mask & 4) != 0) {
         loadedCats = state.loadedCats;
      }

      b7.j_2.e(terminalCat, "terminalCat");
      b7.j_2.e(loadedCats, "loadedCats");
      return new AppSourceState(terminalCat, isLoadingSrc, loadedCats);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSourceState)) {
         return false;
      } else {
         AppSourceState that = (AppSourceState)other;
         // terminalCat is compared by reference, while loadedCats is compared through b7.j_2.a.
         if (this.terminalCat != that.terminalCat) {
            return false;
         } else if (this.isLoadingSrc != that.isLoadingSrc) {
            return false;
         } else if (!b7.j_2.a(this.loadedCats, that.loadedCats)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31; the flag adds 1231 when true and 1237 when false.
      return (this.terminalCat.hashCode() * 31 + (this.isLoadingSrc ? 1231 : 1237)) * 31 + this.loadedCats.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppSrcState(terminalCat=");
      builder.append(this.terminalCat);
      builder.append(", isLoadingSrc=");
      builder.append(this.isLoadingSrc);
      builder.append(", loadedCats=");
      builder.append(this.loadedCats);
      builder.append(')');
      return builder.toString();
   }
}
