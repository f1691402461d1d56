package k7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under an obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    /** isBlank */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(string) from 0, case-sensitive */
    public static int m0(CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** replace(old, new), case-sensitive */
    public static String r0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replaceRange */
    public static CharSequence s0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** startsWith, case-sensitive */
    public static boolean u0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
