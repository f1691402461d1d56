package c6;

import java.util.List;
import java.util.Set;

/** Stand-in for AboutLibraries' entity Library under an obfuscated name (fields in declaration order, a to k). */
public final class j_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List f;
    public final p_2 g;
    public final s_2 h;
    public final Set i;
    public final Set j;
    public final String k;

    /**
     * No equals or hashCode here, unlike the library's data class, so instances compare by
     * identity.
     */
    public j_2(String uniqueId, String artifactVersion, String name, String description, String website, List developers,
               p_2 organization, s_2 scm, Set licenses, Set funding, String tag) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.d = description;
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.j = funding;
        this.k = tag;
    }
}
