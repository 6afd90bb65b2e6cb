// Stands in for Compose foundation's AnchoredDraggableState drag scope under its R8 name s6.
package unnamed;

/** The scope an anchored draggable's drags run in: its state (d) and the last offset a drag moved it to (c, NaN before one). */
public final class s6 {
    public x6 d;
    public float c;
}
