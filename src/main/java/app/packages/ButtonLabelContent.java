/*
 * Acts as a three-argument callback whose body is chosen by the mode given at construction. Mode 0
 * passes W3_2.d the string that c0.a_2.C returns for one of two ids, picked by whether Label is
 * set. Mode 1 and every other mode pass the stored Label and the receiver to
 * AppScreenKt.TabContent, with 3 or 2 as the first argument.
 */
package app.packages;

import H.r0_2;

import app.ui2.AppScreenKt;

import j0.W3_2;

public final class ButtonLabelContent implements a7.f_2 {
  public final int overridableScope;
  public final a7.a_2 Label;

  public ButtonLabelContent(int destination, a7.a_2 label) {
    this.overridableScope = destination;
    this.Label = label;
  }

  @Override
  public final Object e(Object p1, Object p2, Object p3) {
    switch (this.overridableScope) {
        case 0:
            labelContent((r0_2) p1, (n0.s_2) p2, ((Number) p3).intValue());
            return J6.o_2.a;
        case 1:
            itemContent((K.k_2) p1, (n0.s_2) p2, ((Number) p3).intValue());
            return J6.o_2.a;
        default:
            defaultItemContent((K.k_2) p1, (n0.s_2) p2, ((Number) p3).intValue());
            return J6.o_2.a;
    }
  }

  public final void labelContent(r0_2 $this$OutlinedButton, n0.s_2 $composer, int $changed) {
    String str;
    // 17 masks bits 0 and 4, so the early return needs bit 0 clear, bit 4 set and A() reporting
    // true; in every other case W3_2.d is reached.
    if (($changed & 17) == 16 && $composer.A()) {
      $composer.R();
      return;
    }
    // Only null versus non-null matters here; the stored action is not run.
    if (this.Label != null) {
      $composer.X(1191277450);
      str = c0.a_2.C(2114388157, $composer);
      $composer.q(false);
    } else {
      $composer.X(1191280173);
      str = c0.a_2.C(2114388156, $composer);
      $composer.q(false);
    }
    W3_2.d(str, null, 0L, null, k2.c_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262126);
  }

  public final void itemContent(K.k_2 $this$item, n0.s_2 $composer, int $changed) {
    // When bits 1-2 are empty, the receiver's flag is filled in: 4 if g reports true for it, 2 if
    // not. For example, changed 16 with g false becomes 18, which passes the mask 19 test below.
    if (($changed & 6) == 0) {
      $changed |= $composer.g($this$item) ? 4 : 2;
    }
    if (($changed & 19) == 18 && $composer.A()) {
      $composer.R();
    } else {
      AppScreenKt.TabContent(3, this.Label, A.w_2.g($this$item), $composer, 6);
    }
  }

  public final void defaultItemContent(K.k_2 $this$item, n0.s_2 $composer, int $changed) {
    if (($changed & 6) == 0) {
      $changed |= $composer.g($this$item) ? 4 : 2;
    }
    if (($changed & 19) == 18 && $composer.A()) {
      $composer.R();
    } else {
      AppScreenKt.TabContent(2, this.Label, A.w_2.g($this$item), $composer, 6);
    }
  }
}
