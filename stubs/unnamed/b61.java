// Stands in for protobuf-lite's ExtensionSchema under its R8 name b61.
package unnamed;

/** The extension handling a message-set schema holds; the lite runtime here has no extendable messages. */
public abstract class b61 {
}
