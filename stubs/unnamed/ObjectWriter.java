// Stands in for com.google.firebase.encoders.ObjectEncoderContext.
package unnamed;

import java.io.IOException;

/** Takes an encoded value's fields one by one; each call returns the writer for chaining. */
public interface ObjectWriter {
    ObjectWriter add(MetricsField field, Object value) throws IOException;

    ObjectWriter add(MetricsField field, long value) throws IOException;

    /** The same as {@link #add(MetricsField, Object)}. */
    default ObjectWriter write(MetricsField field, Object value) throws IOException {
        return add(field, value);
    }
}
