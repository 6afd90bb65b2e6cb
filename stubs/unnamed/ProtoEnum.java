// Stand-in for protobuf's Internal.EnumLite.
package unnamed;

/**
 * Protobuf's Internal.EnumLite: an enum of a protobuf message with wire numbers.
 */
public interface ProtoEnum extends UnhashableMarker {
}
