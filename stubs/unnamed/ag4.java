// Stands in for Compose foundation's selection-handle anchor under its R8 name ag4.
package unnamed;

/** Where a handle is anchored on its position; Middle is centred on it. */
public enum ag4 {
    Middle
}
