// Stand-in for Compose UI's SemanticsNode: a layout node's id and the semantics its modifiers set.
package unnamed;

/**
 * Compose UI's SemanticsNode: the semantics (an {@link InspectorProps} configuration) of one
 * layout node, with the node's id.
 */
public final class SemanticsNode extends SourceNode {
    public final int id;
    public final InspectorProps config;

    public SemanticsNode(int id, InspectorProps config) {
        this.id = id;
        this.config = config;
    }

    public InspectorProps getConfig() {
        return config;
    }
}
