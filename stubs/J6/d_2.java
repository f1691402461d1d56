package J6;

/** Stand-in for kotlin's Lazy implementations (SafePublicationLazyImpl and the like) under an obfuscated name. */
public interface d_2 extends l_2 {
}
