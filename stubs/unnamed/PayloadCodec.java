// Stands in for WorkManager's Data.fromByteArray under the holder name TypeConverter uses.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a stored input or output blob: a count, then each key and its value; empty is no values. */
public final class PayloadCodec {
    private PayloadCodec() {
    }

    public static JobPayload fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return JobPayload.EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Unreadable work data", e);
        }
        return new JobPayload(values);
    }
}
