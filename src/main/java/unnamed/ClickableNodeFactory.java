/*
 * A lambda object whose create() does one of two things depending on kind, and needs node set
 * before it runs. Kind 0 resolves the indication factory from the node's composition local, stores
 * it on the node, and rebuilds the node's indication when the factory really changed, returning
 * Unit. Any other kind asks the node for focus and returns true.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableNodeFactory implements Clock {
     public ClickableTarget node;
     public final byte kind;


    public ClickableNodeFactory(final byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        ClickableTarget node = this.node;
        switch (kind) {
            case 0: {
                IndicationNodeFactory indicationNodeFactory;
                indicationNodeFactory = (IndicationNodeFactory) ActionChooser.resolveLocal(
                        node, ModifierHelper.DEFAULT_SPEC);
                // A null result is reported through Preconditions.fail with the explanatory
                // message.
                if (indicationNodeFactory == null) {
                    Preconditions.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + indicationNodeFactory);
                }
                IndicationNodeFactory old = node.indicationNodeFactory;
                node.indicationNodeFactory = indicationNodeFactory;
                // Only a real change rebuilds: the first assignment (old is null) or an equal
                // factory just stores the reference.
                if (old != null && !ObjectEquality.equals(indicationNodeFactory, old)) {
                    IndicationNode indicationNode = node.indicationNode;
                    // The rebuild runs when an indication node exists or the node is detached; an
                    // attached node with no indication node is left as is.
                    if (indicationNode != null || !node.attached) {
                        if (indicationNode != null) {
                            node.detachIndication(indicationNode);
                        }
                        // Cleared first so updateIndication starts without the old node.
                        node.indicationNode = null;
                        node.updateIndication();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                node.onRequestFocus();
                return Boolean.TRUE;
        }
    }

}
