// Stands in for protobuf-lite's CodedOutputStream under the name MessageLiteBase writes to.
package unnamed;

/** A protobuf wire-format writer as MessageLiteBase.writeTo takes it; wa0 implements it. */
public interface CodedOutput {
}
