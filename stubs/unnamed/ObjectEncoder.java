// Stands in for com.google.firebase.encoders.ObjectEncoder (data transport's event encoders).
package unnamed;

import java.io.IOException;

/** Writes the fields of one kind of value into an {@link ObjectWriter}. Also stands under ProtoEncoder. */
public interface ObjectEncoder {
    void encode(Object value, Object writer) throws IOException;
}
