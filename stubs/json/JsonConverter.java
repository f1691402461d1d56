package json;

import com.google.gson.Gson;
import java.lang.reflect.Type;

/** Stand-in for com.google.gson.Gson under an invented name (Gson is final): hands each call on to one. */
public final class JsonConverter {
    private final Gson gson = new Gson();

    public String toJson(Object src, Type typeOfSrc) {
        return gson.toJson(src, typeOfSrc);
    }
}
