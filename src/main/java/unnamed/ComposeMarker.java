/*
 * Adds no members and only makes a type an ObjectEncoder subtype.
 */
package unnamed;

public interface ComposeMarker extends ObjectEncoder {
}
