package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8-merged Function1 lambdas under an invented name; kind 21 keeps the zip entries that are not .class files (okio ResourceFileSystem). */
public final class EntryFilter implements Function1<Object, Object> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path) {
        String name = ((F7.o_2) path).path;
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }
}
