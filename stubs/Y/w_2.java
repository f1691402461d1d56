package Y;

/** Stand-in for the edit processor of a legacy text input session: `a` applies an EditCommand. */
public interface w_2 {
    void a(p1.g_2 command);
}
