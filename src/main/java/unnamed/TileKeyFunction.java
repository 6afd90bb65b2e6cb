package unnamed;

/**
 * The content keys of the heatmap screen's two animated overlays (the screen builds both over its
 * layout): kind 0 keys the focus card by its tile's symbol (TileFocus), kind 1 keys the sector
 * label by its sector (the pair's first value); no target has no key. The layout is kept as
 * captured.
 */
public final class TileKeyFunction implements AlphaFunction {
    public final ProviderList layout;
    public final byte kind;

    public TileKeyFunction(ProviderList layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object transform(Object target) {
        if (target == null) {
            return null;
        }
        return kind == 0 ? ((TileFocus) target).symbol : ((ValuePair) target).first;
    }
}
