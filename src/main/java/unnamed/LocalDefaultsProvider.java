/*
 * Returns a default value chosen by the kind byte fixed at construction. Kinds 4, 12, 14, 20 and
 * 22 yield null, and kinds 1, 2, 9 and 10 yield VoidResult.INSTANCE. Kinds 0, 13 and 16 throw an
 * IllegalStateException naming the missing local. Several other kinds build a new object on each
 * call, and any unlisted byte falls back to a day cadence.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class LocalDefaultsProvider implements DefaultProvider {

    /**
     * Picks the branch of provideDefault; it never changes after construction.
     */
    public final byte kind;

    public LocalDefaultsProvider(byte kind) {
        this.kind = kind;
    }


    @Override
    public final Object provideDefault() {
        switch (this.kind) {
            case 12: {
                return null;
            }
            case 14: {
                return null;
            }
            case 22: {
                return null;
            }
            case 20: {
                return null;
            }
            case 4: {
                return null;
            }
            case 7: {
                // Each call builds a new WrappedNode, so two reads of kind 7 do not share an
                // instance.
                return new WrappedNode(DecimalCodec.INSTANCE);
            }
            case 19: {
                // Returns a boxed Double of zero.
                return 0.0;
            }
            case 8: {
                return SizeValues.of(48f);
            }
            case 26: {
                return DpUnits.of(null);
            }
            case 27: {
                return DpUnits.of(null);
            }
            case 28: {
                return DpUnits.of(null);
            }
            case 21: {
                NoEntries empty = NoEntries.INSTANCE;
                // Both collections share the same empty NoEntries instance, and the flag starts
                // false.
                return new TileContext(null, empty, empty, false);
            }
            case 15: {
                PolicySpec policy = PolicyDefaults.DEFAULT;
                return LayoutPolicy.DEFAULT;
            }
            case 10: {
                return VoidResult.INSTANCE;
            }
            case 17: {
                return new Look(FinishType.CleanPaper, ThemeMode.Light, PaletteColors.defaultTheme);
            }
            case 23: {
                // The four serial names match MarketState.values() by position, and none of the
                // constants carry annotations.
                return BoardUtils.createEnumDescriptor(
                        "com.jalrefen.heatmap.core.model.MarketState",
                        MarketState.values(),
                        new String[]{"pre", "open", "post", "closed"},
                        new Annotation[][]{null, null, null, null}
                );
            }
            case 24: {
                return DpUnits.of(Board.Sp500);
            }
            case 25: {
                return DpUnits.of(Period.D1);
            }
            case 18: {
                return new LayoutNode(2);
            }
            case 11: {
                return new LayoutNode(3);
            }
            case 5: {
                // The two serial names match AssetKind.values() by position, stock first and etf
                // second.
                return BoardUtils.createEnumDescriptor(
                        "com.jalrefen.heatmap.core.model.Instrument.Kind",
                        AssetKind.values(),
                        new String[]{"stock", "etf"},
                        new Annotation[][]{null, null}
                );
            }
            case 6: {
                return AssetKind.Companion.serializer();
            }
            case 2: {
                return VoidResult.INSTANCE;
            }
            case 9: {
                return VoidResult.INSTANCE;
            }
            case 3: {
                NodeSpec spec = NodeDefaults.DEFAULT;
                return NodeFactory.INSTANCE;
            }
            case 0: {
                // These kinds have no usable default, so reading them without a provided value
                // throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 13: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 16: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 1: {
                return VoidResult.INSTANCE;
            }
            default: {
                // Any byte not listed above, including negative ones, gets the day cadence.
                return DpUnits.of(Cadence.Day);
            }
        }
    }
}
