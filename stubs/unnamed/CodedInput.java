// Stands in for protobuf-lite's Reader (the input a schema merges from) under the name Codec uses.
package unnamed;

/** The wire-format input a schema (Codec.mergeFrom) reads a message's fields from. */
public abstract class CodedInput {
}
