// Stands in for protobuf-lite's GeneratedMessageLite as the decoder creates it.
package unnamed;

/** A protobuf-lite message a schema creates and fills; LiteMessage under the decoder's name. */
public abstract class ProtoMessage extends LiteMessage {
}
