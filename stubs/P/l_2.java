package P;

import org.json.JSONObject;

/** Stand-in for R8-merged Function1 lambdas picked by kind: 27 reads an AboutLibraries Funding from its JSON object. */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            JSONObject json = (JSONObject) value;
            try {
                return new c6.f_2(json.getString("platform"), json.getString("url"));
            } catch (org.json.JSONException e) {
                throw l_2.<RuntimeException>rethrow(e);
            }
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }

    /** Kotlin throws the JSONException as it is (it has no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
