package unnamed;

/**
 * DescriptionSemantics under the name the movers screen's market pill builds it by: a semantics
 * block setting the pill's content description (kind 27).
 */
public final class SemanticsLabel extends DescriptionSemantics {
    public SemanticsLabel(String description, byte kind) {
        super(description, kind);
    }
}
