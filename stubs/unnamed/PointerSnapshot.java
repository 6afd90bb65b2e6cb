// Stands in for Compose UI's InternalPointerEvent under the name the tree uses.
package unnamed;

/** The pointer changes of one input event by pointer id, with the event they came from. */
public final class PointerSnapshot {
    public LongObjectMap changes;
    // The platform pointer event (a TextEditorHelper).
    public Object event;
}
