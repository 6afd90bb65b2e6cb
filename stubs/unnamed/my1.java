// Stands in for Compose foundation's Indication under its R8 name my1.
package unnamed;

/** The visual feedback of interactions (a ripple or highlight) a clickable shows. */
public interface my1 {

    /**
     * IndicationNodeFactory.create under its R8 name: the element of the node that draws this
     * indication for source. Only an indication made as a node has one.
     */
    default ModifierNode a(v22 source) {
        throw new IllegalStateException("An indication modifier node needs an IndicationNodeFactory; " + this + " is not one");
    }
}
