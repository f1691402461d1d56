package e6;

import java.lang.reflect.Method;

/**
 * Stand-in for the restart lambda of AboutLibraries' license details layout under an obfuscated name:
 * runs the code's LicenseDetails again with the same arguments (found by name, as it is the app's).
 */
public final class b_2 implements a7.e_2 {
    private final Object[] args;
    private final int changed;

    public b_2(Object nameContent, Object versionContent, Object authorContent, Object descriptionContent,
               Object licensesContent, Object modifier, d6.b_2 padding, int changed) {
        this.args = new Object[] {nameContent, versionContent, authorContent, descriptionContent, licensesContent, modifier, padding};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        try {
            for (Method m : Class.forName("app.licenses.UiHelpers").getMethods()) {
                if (m.getName().equals("LicenseDetails") && m.getParameterCount() == 9) {
                    Object[] all = java.util.Arrays.copyOf(args, 9);
                    all[7] = composer;
                    all[8] = n0.b_2.B(changed | 1);
                    m.invoke(null, all);
                    return J6.o_2.a;
                }
            }
            throw new NoSuchMethodException("LicenseDetails");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
