// Stands in for protobuf-lite's CodedOutputStream as the schema writer (ApiAdapter) reads it for nested messages.
package unnamed;

/**
 * GroupWriter under the name ApiAdapter's writeMessage uses; writeTagRaw is its writeTag, writeValue
 * a bytes field (ApiAdapter.writeValue forwards its field number and byte string).
 */
public class MessageWriter extends GroupWriter {
    public void writeTagRaw(int fieldNumber, int wireType) {
        writeTag(fieldNumber, wireType);
    }

    public void writeValue(int fieldNumber, a40 value) {
        output.l(fieldNumber, value);
    }
}
