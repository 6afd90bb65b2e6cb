// Stands in for Compose foundation's Selectable (a piece of selectable text in a selection container) under the name LambdaSwitch gives it.
package unnamed;

/**
 * A selectable piece of text as its selection container orders them (LambdaSwitch id 27 compares
 * two by where they are laid out): its layout coordinates, null while it is not placed.
 */
public interface PlacedItem {
    d92 coordinates();
}
