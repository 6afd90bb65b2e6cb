/*
 * Writer whose string and boolean writes return a writer, so calls can be chained.
 */
package unnamed;

import java.io.IOException;

public interface StructuredWriter {
    StructuredWriter writeString(String value) throws IOException;

    StructuredWriter writeBoolean(boolean value) throws IOException;
}
