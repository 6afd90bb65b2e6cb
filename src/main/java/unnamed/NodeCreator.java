package unnamed;

/**
 * Makes an ElementNode from a NodeSource (NodeFactory is one): Compose foundation's
 * IndicationNodeFactory (t64), the default indication LocalIndication gives.
 */
public interface NodeCreator extends t64, IndicationSpec {
    ElementNode create(NodeSource source);
}
