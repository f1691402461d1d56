package j0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3 MaterialThemeKt: `b` is MaterialTheme(colorScheme, shapes, typography, content). */
public final class m1_2 {
    private m1_2() {
    }

    public static void b(k0_2 colorScheme, Object shapes, Object typography, Function2 content, n0.s_2 composer,
                         int changed) {
        n0.b_2.a(l0_2.a.a(colorScheme == null ? k0_2.light() : colorScheme), content, composer, changed);
    }
}
