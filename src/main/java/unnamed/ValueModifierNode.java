package unnamed;

/**
 * The node ValueModifierElement makes and updates: it holds the element's transformer.
 */
public final class ValueModifierNode extends ModifierNodeBase {
    public Transformer transformer;
}
