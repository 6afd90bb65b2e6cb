// Stands in for Firebase encoders' Protobuf.IntEncoding under its R8 name.
package unnamed;

/** Firebase encoders' Protobuf.IntEncoding: how a proto integer field is written. */
public enum my3 {
    DEFAULT
}
