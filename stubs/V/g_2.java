package V;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for R8-merged Function1 lambdas (kind `a`, captured `b`); kind 7 is AboutLibraries'
 * Library of a libraries entry, its license ids looked up in the captured map (ids not there are
 * left out).
 */
public final class g_2 implements a7.c_2 {
    public final int a;
    public final Object b;

    public g_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object h(Object p1) {
        // Only kind 7 is built in this stub, so any other kind throws instead of running a lambda.
        if (a != 7) {
            throw new IllegalStateException("lambda kind " + a + " is not known to the stand-in");
        }
        try {
            return library((JSONObject) p1);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private Object library(JSONObject json) throws org.json.JSONException {
        Map licensesById = (Map) b;
        Set licenses = new LinkedHashSet();
        JSONArray ids = json.optJSONArray("licenses");
        for (int index = 0; ids != null && index < ids.length(); index++) {
            Object license = licensesById.get(ids.getString(index));
            if (license != null) {
                licenses.add(license);
            }
        }
        List developers = new ArrayList();
        JSONArray people = json.optJSONArray("developers");
        for (int index = 0; people != null && index < people.length(); index++) {
            JSONObject developer = people.getJSONObject(index);
            developers.add(new c6.c_2(developer.optString("name"), developer.optString("organisationUrl")));
        }
        JSONObject organization = json.optJSONObject("organization");
        JSONObject scm = json.optJSONObject("scm");
        Set funding = new LinkedHashSet();
        JSONArray funds = json.optJSONArray("funding");
        for (int index = 0; funds != null && index < funds.length(); index++) {
            JSONObject fund = funds.getJSONObject(index);
            funding.add(new c6.f_2(fund.getString("platform"), fund.getString("url")));
        }
        String uniqueId = json.getString("uniqueId");
        return new c6.j_2(uniqueId, json.optString("artifactVersion"), json.optString("name", uniqueId), json.optString("description"),
                json.optString("website"), developers,
                organization == null ? null : new c6.p_2(organization.getString("name"), organization.optString("url")),
                scm == null ? null : new c6.s_2(scm.optString("connection"), scm.optString("developerConnection"), scm.optString("url")),
                licenses, funding, json.optString("tag"));
    }
}
