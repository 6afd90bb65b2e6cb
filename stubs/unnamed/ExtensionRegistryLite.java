// Stands in for protobuf-lite's ExtensionRegistryLite under its readable name (z51 is its R8 name).
package unnamed;

/** The registry of known extensions passed along when merging (also stands as z51). */
public class ExtensionRegistryLite extends z51 {
}
