package R;

/** Stand-in for TextContextMenuBuilderScope: `b` the callbacks it collects (added with a). */
public final class a_2 {
    public final v.C_2 b = new v.C_2();
}
