// Stands in for Compose foundation's TextContextMenuSession under the name ContentLambda6 gives it (xc is one).
package unnamed;

/** A shown text context menu (TextContextMenuSession) as the dropdown takes it; {@link xc} is one. */
public interface ContextMenuHost {
}
