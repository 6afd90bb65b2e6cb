/*
 * A modifier element holding an anchor, a content lambda and an orientation. toNode creates a
 * StateNode carrying those three values, and updateNode copies them onto an existing node. equals
 * and hashCode compare the same three fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class StateKey<T> extends ModifierNode {

    public Anchor anchor;
    public Function2 content;
    public Orientation orientation;

    public StateKey() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateKey)) {
            return false;
        }
        if (!ObjectEquality.equals(this.anchor, ((StateKey) obj).anchor)) {
            return false;
        }
        // Content is compared by reference, not equals, so a new lambda instance counts as
        // different even when it behaves the same.
        if (this.content != ((StateKey) obj).content) {
            return false;
        }
        return this.orientation == ((StateKey) obj).orientation;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced here, so each must be set before hashCode is called.
        return this.orientation.hashCode() + ((this.content.hashCode() + (this.anchor.hashCode() * 31)) * 31);
    }

    @Override
    public final ModifierNodeBase toNode() {
        Anchor anchor = this.anchor;
        Function2 function2 = this.content;
        Orientation orientation = this.orientation;
        StateNode node = new StateNode();
        node.anchor = anchor;
        node.content = function2;
        node.orientation = orientation;
        return node;
    }

    @Override
    public final void updateNode(ModifierNodeBase base) {
        StateNode node = (StateNode) base;
        node.anchor = this.anchor;
        node.content = this.content;
        node.orientation = this.orientation;
    }
}
