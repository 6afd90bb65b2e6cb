// Stands in for an R8-merged class of Compose foundation under the name u6; tag 1 is DefaultDraggableState's DragScope.
package unnamed;

/** Tag 1: the DragScope of a draggable state ({@code b}): dragBy hands the pixels to the state. */
public final class u6 {
    public final int tag;
    public qq0 b;

    public u6(byte tag) {
        this.tag = tag;
    }

    public void dragBy(float pixels) {
        switch (tag) {
            case 1:
                b.dispatchRawDelta(pixels);
                break;
            default:
                throw new IllegalStateException("u6 tag " + tag);
        }
    }

    /** dragBy under the name StatefulAction calls it (it names this DragScope DragListener). */
    public void onDrag(float pixels) {
        dragBy(pixels);
    }
}
