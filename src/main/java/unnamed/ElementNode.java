package unnamed;

/**
 * The modifier node a NodeElement makes: it holds the element's key, and NodeElement redraws its
 * layout node when the key changes. TrackingNode is the node NodeFactory makes (an IndicationNode).
 */
public class ElementNode extends ModifierNodeBase implements IndicationNode {
    public NodeKey key;
    /** What MultiStepFunction kind 1 builds the node from: the enabled flag, two states, its scope and its callback. */
    public boolean enabled;
    public Clock firstState;
    public Clock secondState;
    public ElementScope scope;
    public Transformer callback;

    public ElementNode() {
    }

    public ElementNode(boolean enabled, Clock firstState, Clock secondState, ElementScope scope, Transformer callback) {
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.callback = callback;
    }
}
