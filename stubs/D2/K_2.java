package D2;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavigatorProvider under an obfuscated name: a = addNavigator (by class). */
public final class K_2 {
    public final LinkedHashMap<Class, J_2> navigators = new LinkedHashMap<>();

    public J_2 a(J_2 navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }
}
