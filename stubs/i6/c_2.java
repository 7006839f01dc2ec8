// Bridge: kotlinx.serialization.json.Json under its obfuscated name, over a real Json:
// a(deserializer, text) = decodeFromString.
package i6;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, text) */
    public Object a(d6.a_2 deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    /** encodeToString(serializer, value) */
    public String b(d6.a_2 serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
