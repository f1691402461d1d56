/*
 * Click action that flips one boolean of a ToggleState. Mode 0 negates isEnabled() and writes the
 * result to enabledState. Any other mode negates disabledState's value and writes it back.
 */
package app.compose2;

public final class ToggleAction implements a7.a_2 {
   public final int mode;
   public final ToggleState state;

   public ToggleAction(ToggleState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         ToggleState enabledTarget = this.state;
         // The flip reads through isEnabled() rather than enabledState, so the stored value
         // becomes the inverse of what that method returns.
         boolean enabled = !enabledTarget.isEnabled();
         enabledTarget.enabledState.setValue(enabled);
         return J6.o_2.a;
      default:
         ToggleState disabledTarget = this.state;
         boolean disabled = !(Boolean)disabledTarget.disabledState.getValue();
         disabledTarget.disabledState.setValue(disabled);
         return J6.o_2.a;
      }
   }
}
