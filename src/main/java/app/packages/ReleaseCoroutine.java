/*
 * A suspendable block that, when run, calls release() on the stored listener only if shouldRelease
 * is true and otherwise does nothing.
 */
package app.packages;

import app.ui.settings.SettingsListener;

public final class ReleaseCoroutine extends Q6.i_2 implements a7.e_2 {
  public final boolean shouldRelease;
  public final SettingsListener releaser;

  public ReleaseCoroutine(boolean z, SettingsListener settingsListener, O6.c_2 completion) {
    super(2, completion);
    this.shouldRelease = z;
    this.releaser = settingsListener;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    // Each call builds a fresh copy bound to the given continuation, ignores the first argument,
    // and runs the copy's body at once with the unit value.
    ReleaseCoroutine coroutine = (ReleaseCoroutine) n((O6.c_2) obj2, obj);
    J6.o_2 unit = J6.o_2.a;
    coroutine.p(unit);
    return unit;
  }

  @Override
  public final O6.c_2 n(O6.c_2 continuation, Object obj) {
    return new ReleaseCoroutine(this.shouldRelease, this.releaser, continuation);
  }

  @Override
  public final Object p(Object result) {
    a.a_2.Z(result);
    if (this.shouldRelease) {
      this.releaser.release();
    }
    return J6.o_2.a;
  }
}
