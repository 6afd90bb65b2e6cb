/*
 * Turns a Watchlist into and out of a four-element structure through one shared descriptor built
 * once in the static initializer. serialize writes elements by index 0 to 3, and deserialize reads
 * them back in whatever order the decoder reports. Both sides rely on the indices registered here
 * matching the constructor's argument order. Slots 2 and 3 of Watchlist.childSerializers supply
 * the list and map serializers in childSerializers, serialize and deserialize alike, so all three
 * stay in agreement.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

/**
 * The generated serializer of Watchlist, the element of WatchlistBook's lists: id, name, tickers and
 * shares in Watchlist's field order. Only id is required; an absent name is null and absent tickers
 * or shares are empty, as Watchlist's defaults constructor gives them, and serialize leaves those
 * defaults out.
 */
public final class WatchlistSerializer implements GeneratedSerializer {
    public static final WatchlistSerializer INSTANCE = new WatchlistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 is the element count, so exactly four addElement calls must follow; their order
        // fixes the indices 0 to 3 used everywhere else, and false marks id as required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.watch.Watchlist", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("name", true);
        generated.addElement("tickers", true);
        generated.addElement("shares", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices; name is wrapped as nullable because null is its
        // absent value.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) Watchlist.childSerializers[2].getValue(), (KSerializer) Watchlist.childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WatchlistSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element seen: 1 id, 2 name, 4 tickers, 8 shares.
        int seen = 0;
        String id = null;
        String name = null;
        List tickers = null;
        Map shares = null;
        while (true) {
            // The decoder may report indices in any order or skip optional ones; -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previous value is passed back in, so a repeated element is decoded against
                // what was already read.
                name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (index == 2) {
                tickers = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) Watchlist.childSerializers[2].getValue(), tickers);
                seen |= 4;
            } else if (index == 3) {
                shares = (Map) input.decodeSerializableElement(descriptor, 3, (KSerializer) Watchlist.childSerializers[3].getValue(), shares);
                seen |= 8;
            } else {
                Assertions.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only name and shares gives seen = 10; 10 & 1 is 0, so the
        // missing-field exception is raised with seen checked against the required mask 1.
        if ((seen & 1) == 0) {
            KtHelpers.throwMissingFieldException(seen, 1, WatchlistSerializer.descriptor);
            throw null;
        }
        // Elements never seen get e31.g and f31.g instead of null, while an absent name stays
        // null.
        Watchlist watchlist = new Watchlist(id, name, (seen & 4) == 0 ? e31.g : tickers, (seen & 8) == 0 ? f31.g : shares);
        // The fence orders the constructor's field writes before the object is handed back to the
        // caller.
        VarHandle.storeStoreFence();
        return watchlist;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Watchlist watchlist = (Watchlist) value;
        SerialDescriptor descriptor = WatchlistSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, watchlist.id);
        // Each optional element is written when the encoder asks for defaults or the value differs
        // from its default: a non-null name, or non-empty tickers or shares.
        if (output.shouldEncodeElementDefault(descriptor) || watchlist.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, watchlist.name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !watchlist.tickers.isEmpty()) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) Watchlist.childSerializers[2].getValue(), watchlist.tickers);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !watchlist.shares.isEmpty()) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) Watchlist.childSerializers[3].getValue(), watchlist.shares);
        }
        output.endStructure(descriptor);
    }
}
