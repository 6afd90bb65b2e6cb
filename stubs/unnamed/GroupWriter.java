// Stands in for protobuf-lite's CodedOutputStream as the schema writer (ApiAdapter) reads it for groups: the stream and its wrapper.
package unnamed;

/**
 * The output stream under a protobuf schema writer, as ApiAdapter's writeGroup reads it: output is
 * the wire-format writer (wa0), buffer the wrapping writer (ApiAdapter) a schema writes a nested
 * message through. MessageWriter is the same stream under the name writeMessage uses.
 */
public class GroupWriter {
    public wa0 output;
    public ApiAdapter buffer;

    /** A field's tag: its number and wire type (3 opens a group, 4 closes it). */
    public void writeTag(int fieldNumber, int wireType) {
        output.v(fieldNumber, wireType);
    }
}
