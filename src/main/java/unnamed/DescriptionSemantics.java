package unnamed;

/**
 * A semantics block that sets the node's content description, as the markets overview's index
 * chip builds it (kind 2) from its spoken label; the same work as {@link DescriptionLambda} under
 * the Transformer shape that Modifier.semantics takes there. SemanticsLabel (the movers market pill,
 * kind 27) is its other name.
 */
public class DescriptionSemantics implements Transformer {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        jh4.e((mh4) receiver, description);
        return ug5.a;
    }
}
