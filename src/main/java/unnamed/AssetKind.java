package unnamed;

/**
 * What an instrument is: a stock or an ETF. Its serial names ("stock", "etf") pair with the
 * constants by position. Also stands under the name AssetType where a quote or list item carries it.
 */
public enum AssetKind {
    Stock,
    Etf;

    /** Holds the serializer callers reach as {@code AssetKind.Companion.serializer()}, made once. */
    public static final class Companion {
        private static final kotlin.Lazy<kotlinx.serialization.KSerializer<AssetKind>> cachedSerializer = kotlin.LazyKt.lazy(
                () -> BoardUtils.createEnumDescriptor("com.jalrefen.heatmap.core.model.Instrument.Kind", values(),
                        new String[]{"stock", "etf"}, new java.lang.annotation.Annotation[][]{null, null}));

        private Companion() {
        }

        public static kotlinx.serialization.KSerializer<AssetKind> serializer() {
            return cachedSerializer.getValue();
        }
    }
}
