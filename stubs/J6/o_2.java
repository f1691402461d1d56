package J6;

/** Stand-in for kotlin.Unit under an obfuscated name (kotlin.Unit is final, so this is its own singleton). */
public final class o_2 implements Unit, app.util.Unit2, core.UnitValue {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
