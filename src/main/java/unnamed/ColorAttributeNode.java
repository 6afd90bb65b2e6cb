package unnamed;

/**
 * The node of a ColorAttributeKey element: a layout child's alignment within its box and the
 * enabled flag the element carries. The node is itself the child's parent data, which the box's
 * measure policy reads.
 */
public final class ColorAttributeNode extends UiNodeBase implements bl3 {
    public Alignment colorAttr;
    public boolean enabled;

    @Override
    public Object N(ht0 density, Object parentData) {
        return this;
    }
}
