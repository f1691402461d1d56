package app.drawable;

/** The preview action of a single-icon section: tells the sink the icon the entry holds, if it holds one. */
public final class ActionLambda implements a7.a_2 {
    public final int kind;
    public final IntHolder entry;
    public final EventSink sink;

    public ActionLambda(int kind, IntHolder entry, EventSink sink) {
        this.kind = kind;
        this.entry = entry;
        this.sink = sink;
    }

    @Override
    public Object a() {
        Integer value = this.entry.value;
        if (value != null) {
            this.sink.emit(new IntEvent(value));
        }
        return J6.o_2.a;
    }
}
