package b6;

import java.util.List;
import java.util.Set;

/** Stand-in for AboutLibraries' Libs under an obfuscated name (a = libraries, b = licenses). */
public final class c_2 {
    public final List a;
    public final Set b;

    public c_2(List libraries, Set licenses) {
        this.a = libraries;
        this.b = licenses;
    }
}
