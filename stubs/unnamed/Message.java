// Stands in for protobuf-lite's MessageLite as the message type a schema (Codec) takes.
package unnamed;

/** A protobuf-lite message as Codec's typed methods take it (the schema's T). */
public interface Message {
}
