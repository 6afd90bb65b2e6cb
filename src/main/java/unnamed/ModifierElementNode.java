package unnamed;

/** The node ModifierElement makes and updates: the element's values and the text layout made with it. */
public final class ModifierElementNode extends ModifierNodeBase {
    public Clock kind;
    public Transformer provider;
    public NodeShape shape;
    public boolean enabled;
    public FormattedTextLayout textLayout;
}
