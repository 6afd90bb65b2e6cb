// Stands in for protobuf-lite's Internal.IntList under a renamed name.
package unnamed;

/** A protobuf-lite list of ints (Internal.IntList). */
public interface IntListContract extends ListView {
}
