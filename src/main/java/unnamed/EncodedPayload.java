/*
 * Carries a header, a list of items, metadata and a label, and turns itself into bytes through
 * StreamEncoder.INSTANCE.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EncodedPayload {
    public static final int formatVersion = 0;
    public Header header;
    public List items;
    public Metadata metadata;
    public String label;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public final byte[] toBytes() {
        StreamEncoder codecs = StreamEncoder.INSTANCE;
        codecs.getClass();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // If encode throws IOException, the exception is dropped and whatever bytes were already
        // written are returned.
        try {
            codecs.encode(this, out);
        } catch (IOException e) {
        }
        return out.toByteArray();
    }
}
