// Stands in for Compose UI's PointerIcon under its obfuscated name.
package unnamed;

/** Compose UI's PointerIcon: the mouse pointer shape a node asks for (qb is the platform-typed one). */
public interface mt3 {
}
