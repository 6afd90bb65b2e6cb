package unnamed;

/**
 * The modifier node a NodeElement makes: it holds the element's key, and NodeElement redraws its
 * layout node when the key changes. TrackingNode is the node NodeFactory makes.
 */
public class ElementNode extends ModifierNodeBase {
    public NodeKey key;
}
