package c6;

/** Stand-in under an obfuscated name for the serializer factory of AboutLibraries' entity classes (a = the serializer); the code only calls it. */
public interface g_2 {
    Object a();
}
