package unnamed;

/** The shape value ModifierElement hands to its node (compared by value). */
public interface NodeShape {
}
