// Stands in for the value ModifierTransformer kind 1 maps to its ordinal.
package unnamed;

/** A value carrying its ordinal as a field; kind 1 reads nothing else, and nothing in the tree builds one. */
public class BadDataCause {
    public final int ordinal;

    public BadDataCause(int ordinal) {
        this.ordinal = ordinal;
    }
}
