// Stand-in for the app's backend: lenient reads of the JSON the app sends it.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Lenient reads of the JSON the app sends (numbers may come as strings, "" counts as 0). */
final class Json {
    static JsonElement get(JsonObject o, String k) {
        JsonElement v = o == null ? null : o.get(k);
        return v == null || v.isJsonNull() ? null : v;
    }

    static String str(JsonObject o, String k) {
        JsonElement v = get(o, k);
        return v == null ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    static long lng(JsonObject o, String k) {
        JsonElement v = get(o, k);
        return v == null ? 0 : asLong(v);
    }

    static double dbl(JsonObject o, String k) {
        JsonElement v = get(o, k);
        return v == null ? 0 : asDouble(v);
    }

    static boolean bool(JsonObject o, String k) {
        JsonElement v = get(o, k);
        return v != null && asBool(v);
    }

    static JsonArray arr(JsonObject o, String k) {
        JsonElement v = get(o, k);
        return v != null && v.isJsonArray() ? v.getAsJsonArray() : new JsonArray();
    }

    static long asLong(JsonElement v) {
        return (long) asDouble(v);
    }

    static double asDouble(JsonElement v) {
        try {
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean()) return v.getAsBoolean() ? 1 : 0;
            String s = v.getAsString().trim();
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static boolean asBool(JsonElement v) {
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean()) return v.getAsBoolean();
        String s = v.isJsonPrimitive() ? v.getAsString().trim() : "";
        return s.equalsIgnoreCase("true") || (!s.isEmpty() && asDouble(v) != 0);
    }
}
