/*
 * Callable that reruns LibListUiKt.TabChip with the stored title, enabled and selected flags,
 * click handler and flags.
 */
package app.compose2;

public final class ContentInvoker implements a7.e_2 {
   public final String title;
   public final boolean enabled;
   public final boolean selected;
   public final a7.a_2 onClick;
   public final int flags;

   public ContentInvoker(String title, boolean enabled, boolean selected, a7.a_2 onClick, int flags) {
      this.title = title;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      n0.s_2 composerImpl = (n0.s_2)composer;
      ((Integer)changed).getClass();
      // Bit 1 is OR-ed into the stored flags before they pass through n0.b_2.B. The changed
      // argument is only dereferenced; its value is never used.
      int updatedFlags = n0.b_2.B(this.flags | 1);
      LibListUiKt.TabChip(this.title, this.enabled, this.selected, this.onClick, composerImpl, updatedFlags);
      return J6.o_2.a;
   }
}
