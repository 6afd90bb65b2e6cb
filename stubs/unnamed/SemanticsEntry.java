// Stands in for Compose UI's SemanticsNode under the name SemanticsEntry (SourceNode and SemanticsNode extend it).
package unnamed;

/**
 * A semantics node as the accessibility bridge reads it after a scroll: the layout node it belongs
 * to (layoutElement). The stand-in semantics nodes are built from an id and a configuration, with no
 * layout node, so it stays null.
 */
public abstract class SemanticsEntry {
    public LayoutElement layoutElement;
}
