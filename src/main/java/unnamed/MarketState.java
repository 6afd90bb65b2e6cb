package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Where a market is in its trading day: pre-market, open, after hours, closed. Callers map it by
 * ordinal (0 is Pre, 2 is Post), and its serial names pair with the constants by position. Also
 * stands under the name MarketPhase, and SessionPhase where a quote's phase carries it.
 */
public enum MarketState {
    Pre,
    Open,
    Post,
    Closed;

    /** The serializer under the tree's KSerializer2 name; the serial names are pre, open, post, closed. */
    public static final Lazy<KSerializer2> cachedSerializer = LazyKt.lazy(() -> new KSerializer2() {
        private final kotlinx.serialization.KSerializer<MarketState> real = EnumsKt.createMarkedEnumSerializer(
                "com.jalrefen.heatmap.core.model.MarketState", values(),
                new String[]{"pre", "open", "post", "closed"}, new java.lang.annotation.Annotation[][]{null, null, null, null});

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, (MarketState) value);
        }
    });

    /** Holds the serializer callers reach as {@code MarketState.Companion.serializer()}. */
    public static final class Companion {
        private Companion() {
        }

        public static KSerializer2 serializer() {
            return cachedSerializer.getValue();
        }
    }
}
