// Stands in for the builder of EventProto (protobuf-lite); EventProto's own static setters fill the message.
package unnamed;

/** The builder EventProto hands out; callers use none of its members. */
public final class EventProtoBuilder {
}
