// Stands in for Compose foundation's DragInteraction.Start under its R8 name zy0.
package unnamed;

/** A drag started on the component; az0 or yy0 ends it. */
public final class zy0 implements DragInteraction {
}
