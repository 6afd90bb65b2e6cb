package unnamed;

/**
 * Makes an ElementNode from a NodeSource (NodeFactory is one): Compose foundation's
 * IndicationNodeFactory (t64, IndicationNodeFactory), the default indication LocalIndication gives.
 */
public interface NodeCreator extends IndicationNodeFactory, IndicationSpec, NodeSpec {
    @Override
    ElementNode create(NodeSource source);
}
