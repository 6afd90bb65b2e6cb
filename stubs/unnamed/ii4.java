// Stands in for DataStore's Serializer under its R8 name ii4.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * How a data store reads its value from its file and writes it back (DataStore's Serializer), as
 * AppHelpers2.createDataStore takes it: the value with no file, and the value read from and written
 * to the file's streams (DataStoreParts).
 */
public interface ii4 {
    Object getDefaultValue();

    Object readFrom(InputStream input) throws IOException;

    void writeTo(Object value, OutputStream output) throws IOException;
}
