// Stands in for kotlinx.serialization's JsonLiteral (and JsonNull as a null body) under its R8 name d62.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

/** A JSON literal: a string, number or boolean body (null for JSON null) and whether it is a string. */
public final class d62 extends o62 {
    public final Object body;
    public final boolean isString;

    public d62(Object body, boolean isString) {
        this.body = body;
        this.isString = isString;
    }

    @Override
    public String d() {
        return body == null ? "null" : body.toString();
    }

    @Override
    public boolean e() {
        return isString;
    }

    @Override
    public JsonElement real() {
        if (isString) {
            return JsonElementKt.JsonPrimitive(d());
        }
        if (body == null) {
            return JsonNull.INSTANCE;
        }
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        // A decoded number or boolean kept as its text.
        return JsonElementKt.JsonUnquotedLiteral(d());
    }
}
