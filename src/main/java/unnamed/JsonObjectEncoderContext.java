/*
 * Writes objects as JSON through an Android JsonWriter, dispatching on each value's runtime type.
 * Numbers are written directly, byte arrays as Base64 text, other arrays and collections as JSON
 * arrays, and maps with String keys as objects. After that come registered object encoders,
 * registered value encoders, enums by name, and finally the fallback encoder. Registered encoders
 * call back into this context through the ObjectWriter and StructuredWriter methods to write
 * fields and scalars, so one writer and its open nesting are shared across the whole walk. Many
 * writes first check the active flag, which guards against use after a parent context has taken
 * over.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JsonObjectEncoderContext implements ObjectWriter, StructuredWriter {
    public Map objectEncoders;
    public Map valueEncoders;
    public ProtoEncoder fallbackEncoder;
    public boolean skipNulls;
    public JsonWriter writer;
    public boolean active;

    /**
     * With skipNulls set, a null value writes neither name nor value. Otherwise a null becomes an
     * explicit JSON null after the name. Returns this for chaining.
     */
    public final JsonObjectEncoderContext writeNamedValue(Object obj, String str) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (!this.skipNulls) {
            ensureActive();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                writeValue(obj);
            }
        } else if (obj != null) {
            ensureActive();
            jsonWriter.name(str);
            writeValue(obj);
        }
        return this;
    }

    @Override
    public final ObjectWriter add(MetricsField descriptor, Object value) throws IOException {
        writeNamedValue(value, descriptor.name);
        return this;
    }

    @Override
    public final ObjectWriter add(MetricsField descriptor, long j) throws IOException {
        String fieldName = descriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(fieldName);
        ensureActive();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final StructuredWriter writeBoolean(boolean z) throws IOException {
        ensureActive();
        this.writer.value(z);
        return this;
    }

    @Override
    public final StructuredWriter writeString(String str) throws IOException {
        ensureActive();
        this.writer.value(str);
        return this;
    }

    public final JsonObjectEncoderContext writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                ensureActive();
                // Base64 flag 2 is NO_WRAP, so the text has no line breaks; a byte array becomes
                // one JSON string, not an array.
                jsonWriter.value(Base64.encodeToString(bArr, 2));
            } else {
                jsonWriter.beginArray();
                int i;
                if (obj instanceof int[]) {
                    for (int i2 : (int[]) obj) {
                        // Int elements are widened to long for the writer.
                        jsonWriter.value((long) i2);
                    }
                } else {
                    int length;
                    if (obj instanceof long[]) {
                        for (long j : (long[]) obj) {
                            ensureActive();
                            jsonWriter.value(j);
                        }
                    } else if (obj instanceof double[]) {
                        double[] dArr = (double[]) obj;
                        length = dArr.length;
                        for (i = 0; i < length; i++) {
                            jsonWriter.value(dArr[i]);
                        }
                    } else {
                        int i3 = 0;
                        if (obj instanceof boolean[]) {
                            boolean[] zArr = (boolean[]) obj;
                            length = zArr.length;
                            while (i3 < length) {
                                jsonWriter.value(zArr[i3]);
                                i3++;
                            }
                        } else if (obj instanceof Number[]) {
                            // Boxed Number arrays and other object arrays recurse element by
                            // element, so nested arrays, collections and maps inside them are
                            // written too.
                            for (Object writeValue : (Number[]) obj) {
                                writeValue(writeValue);
                            }
                        } else {
                            Object[] objArr = (Object[]) obj;
                            length = objArr.length;
                            while (i3 < length) {
                                writeValue(objArr[i3]);
                                i3++;
                            }
                        }
                    }
                }
                jsonWriter.endArray();
            }
        } else if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object writeValue2 : (Collection) obj) {
                writeValue(writeValue2);
            }
            jsonWriter.endArray();
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                // A non-String key fails the cast and is rethrown as EncodingException naming the
                // key and its type.
                try {
                    writeNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(
                            String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            jsonWriter.endObject();
        } else {
            // Lookup is by exact class, so a subclass of a registered type does not match. An
            // object encoder's fields are wrapped in braces here, while a value encoder writes its
            // value bare.
            ObjectEncoder objectEncoder = (ProtoEncoder) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
            ObjectEncoder objectEncoder2 = (ComposeMarker) this.valueEncoders.get(obj.getClass());
            if (objectEncoder2 != null) {
                objectEncoder2.encode(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                // An enum with no registered encoder is written as its constant name.
                String name = ((Enum) obj).name();
                ensureActive();
                jsonWriter.value(name);
            } else {
                // Anything left goes to the fallback encoder, wrapped in a JSON object.
                ObjectEncoder objectEncoder3 = this.fallbackEncoder;
                jsonWriter.beginObject();
                objectEncoder3.encode(obj, this);
                jsonWriter.endObject();
            }
        }
        return this;
    }

    public final void ensureActive() {
        if (!this.active) {
            // Reached when active is false; every write that calls ensureActive stops here.
            Assertions.fail(
                    "Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
