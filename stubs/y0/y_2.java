package y0;

/** Stand-in for StateObjectImpl: `j` records in which kind of reader the state was read (nothing tracks reads here). */
public abstract class y_2 {
    public void j(int readerKind) {
    }
}
