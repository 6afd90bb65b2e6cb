// Stands in for a zoomed pane's target (the transform its content is drawn through) under the name ContainerFilter uses.
package unnamed;

/** A zoom target: the transform that maps the pane's offsets while it zooms. */
public final class ZoomTarget {
    public final ZoomTransform transform;

    public ZoomTarget(ZoomTransform transform) {
        this.transform = transform;
    }
}
