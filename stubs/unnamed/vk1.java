// Stands in for Compose foundation's text handle kind under its R8 name vk1.
package unnamed;

/** Which handle a bg4 describes; Cursor is the text field cursor's handle. */
public enum vk1 {
    Cursor
}
