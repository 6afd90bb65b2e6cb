// Stands in for kotlinx.serialization's printQuoted (JSON string quoting) under the name JsonDispatch calls.
package unnamed;

/** Writes a string as a quoted JSON string, escaping quotes, backslashes and control characters. */
public final class JsonEscaper {
    private JsonEscaper() {
    }

    public static void appendKey(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\b': sb.append("\\b"); break;
                case '\t': sb.append("\\t"); break;
                case '\n': sb.append("\\n"); break;
                case '\f': sb.append("\\f"); break;
                case '\r': sb.append("\\r"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
