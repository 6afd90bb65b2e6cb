// Stands in for the Compose runtime's composition context kept in a slot-table group (the object a remembered holder refers to) under the name GroupData.
package unnamed;

/** A composition context as its group's first slot refers to it: the composition that owns it. */
public final class GroupData implements Anchor {
    public CompositionOwner owner;
}
