/*
 * Builds JSON text by appending to a JsonOutput and tracks in needsComma whether the next item
 * needs a leading separator. Each value or entry writes that separator first and then sets
 * needsComma. beginArray writes the key and an opening bracket, then clears the flag so the first
 * element gets no comma. toString returns the text written so far.
 */
package app.json;

import text.JsonStrings;

import output.JsonOutput;

import java.io.Serializable;
import java.util.LinkedList;

public final class JsonBuilder implements Serializable {

    public final JsonOutput out;

    public boolean needsComma = false;

    public JsonBuilder() {

        final LinkedList<Object> queue = new LinkedList<>();

        needsComma = false;
        out = new JsonOutput();

    }

    /**
     * Nothing is written before the first item. Two writeValue calls produce the first string,
     * then ", ", then the second string.
     */
    public final void writeSeparator() {
        if (needsComma) {
            out.append(',');
            out.append(' ');
        }
    }

    public final void writeValue(String value) {
        writeSeparator();
        JsonStrings.writeString(value, out);
        needsComma = true;
    }

    public final void writeEntry(String key, String value) {
        writeSeparator();
        JsonStrings.writeString(key, out);
        out.append(':');
        JsonStrings.writeString(value, out);
        needsComma = true;
    }

    /**
     * Clearing needsComma after the bracket keeps the array's first element from being preceded by
     * a comma.
     */
    public final void beginArray(String key) {
        writeSeparator();
        int length = out.length;
        JsonStrings.writeString(key, out);
        out.append(":[ ");
        needsComma = false;
    }

    @Override
    public final String toString() {
        return out.toString();
    }
}
