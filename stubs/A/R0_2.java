package A;

/**
 * Stand-in for R8-merged Function2 lambdas (kind `a`); kind 20 is the save function of a sheet
 * state's Saver: the state's current value. Kind 13 is AboutLibraries' License of a licenses entry
 * (its object and its key, the hash).
 */
public final class R0_2 implements a7.e_2 {
    public final int a;

    public R0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object saverScope, Object value) {
        if (a == 20) {
            return ((j0.B4_2) value).a.getValue();
        }
        if (a == 13) {
            org.json.JSONObject json = (org.json.JSONObject) saverScope;
            return new c6.m_2(json.optString("name"), json.optString("url"), json.optString("year"), json.optString("spdxId"),
                    json.optString("content"), (String) value);
        }
        throw new IllegalStateException("lambda kind " + a + " is not known to the stand-in");
    }
}
