package r6;

/** Stand-in for a library value under an obfuscated name that the app list's item row takes as its source; no member is called. */
public class d_2 {
}
