package unnamed;

/** The label value ModifierElement sets as its node's text layout locale (compared by value). */
public interface NodeLabel {
}
