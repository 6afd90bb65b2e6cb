package unnamed;

/**
 * The modifier node FloatValueElement creates and updates: it holds the element's float value.
 */
public final class ValueNode extends ModifierNodeBase {
    public float value;
}
