// Stand-in for the ComposeUiNode setters the composer applies to an emitted layout node, as one tagged lambda class: 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
package unnamed;

/**
 * Stand-in for the ComposeUiNode setters the composer applies to an emitted layout node, as one
 * tagged lambda class: 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
 */
public final class oe0 implements NodeUpdater, Setter, HashSetter, HashKeyHolder, RelocationModifier {
    public final byte kind;

    public oe0(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        z92 target = (z92) node;
        switch (kind) {
            case 0 -> target.setModifier((sz2) value);
            case 1 -> target.setCompositionLocalMap(value);
            case 2 -> target.setMeasurePolicy((gx2) value);
            default -> target.setCompositeKeyHash(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
