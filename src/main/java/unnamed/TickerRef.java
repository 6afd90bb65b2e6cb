package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

import java.util.List;

/**
 * A board fetched on its own from {@code v1/board/<name>} (the lowercased constant name), as
 * opposed to the US boards that come in one snapshot and the world, ETF and crypto boards built from
 * the extras result. {@link Board#getTickerRef()} maps a Board to it. enabled boards may be read
 * from the cache for widgets; collectable boards feed the record collector. Also stands under the
 * name Id (the id of an AppBoardDoc).
 */
public enum TickerRef implements Id {
    R2k,
    Hsi,
    Csi300,
    N225,
    Kospi200,
    Tw50,
    Sx5e,
    Ftse;

    public static final List<TickerRef> entries = List.of(values());

    /** The serializer under the tree's KSerializer name, reading and writing the constant's name. */
    public static final Lazy<KSerializer> cachedSerializer = LazyKt.lazy(() -> new KSerializer() {
        private final EnumSerializer<TickerRef> real = new EnumSerializer<>("unnamed.TickerRef", values());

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
            real.serialize(encoder, (TickerRef) value);
        }
    });

    public final boolean enabled = true;
    public final boolean collectable = true;

    /** Holds the serializer callers reach as {@code TickerRef.Companion.serializer()}. */
    public static final class Companion {
        private Companion() {
        }

        public static KSerializer serializer() {
            return cachedSerializer.getValue();
        }
    }
}
