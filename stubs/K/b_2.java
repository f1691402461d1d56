package K;

/** Stand-in for GridCells.Fixed: `a` columns. */
public final class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
