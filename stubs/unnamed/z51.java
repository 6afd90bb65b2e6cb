// Stands in for protobuf-lite's ExtensionRegistryLite under its R8 name z51.
package unnamed;

/** The registry of known extensions passed along when merging from a reader. */
public class z51 {
}
