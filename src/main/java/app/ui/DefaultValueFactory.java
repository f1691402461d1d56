package app.ui;

/**
 * Defaults of composition locals, by kind: 21, AppSheetKt.LocalAppListState, is no list (the app
 * sheet then offers no previous or next app).
 */
public final class DefaultValueFactory implements a7.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 21) {
            return null;
        }
        throw new IllegalArgumentException("DefaultValueFactory kind " + this.kind);
    }
}
