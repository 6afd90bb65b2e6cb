// Stands in for WorkManager's Data.fromByteArray and Data.toByteArray under the holder name DatabaseAction uses.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

/** A work's output blob both ways, in PayloadCodec's layout (a count, then each key and its value). */
public final class ByteUtil {
    private ByteUtil() {
    }

    public static JobPayload fromBytes(byte[] bytes) {
        return PayloadCodec.fromBytes(bytes);
    }

    public static byte[] toBytes(JobPayload payload) {
        if (payload.values.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(payload.values.size());
            for (Map.Entry<String, Object> entry : payload.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unwritable work data", e);
        }
        return bytes.toByteArray();
    }
}
