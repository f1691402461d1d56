package D2;

/** Stand-in for androidx.navigation.NavOptionsBuilder under an obfuscated name: a = anim builder, d = popUpTo id, e = popUpTo set. */
public final class A_2 {
    public final y_2 a = new y_2(-1, -1);
    public int d = -1;
    public boolean e;
}
