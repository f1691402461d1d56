package app.ui;

/**
 * R8-merged Function0 lambdas chosen by kind: 7 gives the captured release text, 8 the label of
 * the captured AndroidVersion (its API level), 9 the entry filter of a FilteredZipFile, which
 * reads every entry.
 */
public final class VersionLambda implements a7.a_2 {
    public final int kind;
    public final Object captured;

    public VersionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                return (String) this.captured;
            case 8:
                return String.valueOf(((app.shortcut.AndroidVersion) this.captured).sdkInt);
            case 9:
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("VersionLambda kind " + this.kind);
        }
    }
}
