// Stand-in for protobuf's Internal.EnumLite as a map value that has no stable hash (ProtoEnum extends it).
package unnamed;

/**
 * Protobuf's Internal.EnumLite as FreezableLinkedMap sees it: a value it refuses to hash.
 */
public interface UnhashableMarker {
}
