package j0;

/** Stand-in for a Material 3 Modifier.Node that tracks presses: `r` whether a press is held. */
public class a4_2 {
    public boolean r;
}
