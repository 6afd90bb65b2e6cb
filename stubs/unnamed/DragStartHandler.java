// Stands in for Compose foundation's draggable onDragStarted callback type under the name ComposableNode uses.
package unnamed;

/**
 * A draggable's drag-start callback: a suspend function of the coroutine scope and the packed
 * start offset (Compose's suspend CoroutineScope.(Offset) -> Unit), invoked with its continuation.
 */
public interface DragStartHandler extends ComposableFunction3 {
}
