package e6;

/** Stand-in for AboutLibraries' layout ids of the license details slots under an obfuscated name. */
public enum a_2 {
    Name, Version, Author, Description, Licenses
}
