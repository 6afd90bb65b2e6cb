// Stands in for Compose UI's Alignment under its R8 name e5.
package unnamed;

/** Compose UI's Alignment as a type: ax (with its align method) is the same under another name. */
public interface e5 {
}
