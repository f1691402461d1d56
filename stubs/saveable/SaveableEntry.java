package saveable;

/** Stand-in for rememberSaveable's SaveableHolder: the saver, the value and the inputs it was made for. */
public final class SaveableEntry {
    public final e5.b_2 saver;
    public final Object value;
    public final Object[] inputs;

    public SaveableEntry(e5.b_2 saver, Object value, Object[] inputs) {
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
    }
}
