/*
 * Reads and writes a WatchlistBook as two optional elements, lists at index 0 and current at index
 * 1. Deserializing fills a missing element with its default: a list holding the single
 * Watchlist(14, "main", null), or the id "main". Serializing leaves out an element that equals its
 * default unless the encoder asks for defaults, so a book at its defaults writes no elements.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Lazy;

public final class WatchlistBookSerializer implements GeneratedSerializer {
    public static final WatchlistBookSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WatchlistBookSerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("com.jalrefen.heatmap.core.model.watch.WatchlistBook", INSTANCE, 2);
        generated.addElement("lists", true);
        generated.addElement("current", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WatchlistBookSerializer.descriptor;
        CompositeDecoder composite = decoder.decodeSerializableValue(descriptor);
        // The serializer for the list element comes from the first entry of
        // WatchlistBook.serializers, resolved lazily through getValue.
        Lazy[] serializers = WatchlistBook.serializers;
        int reading = 1;
        int seen = 0;
        List lists = null;
        String current = null;

        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index == 0) {
                    // The lists decoded so far, which are null at first, go in as the previous
                    // value.
                    lists = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), lists);
                    seen |= 1;
                }
                else if(index != 1) {
                    // Any index other than 0 or 1 goes to unknownField, and the method returns
                    // null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                else {
                    current = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            else {
                reading = 0;
            }
        }

        composite.endStructure(descriptor);
        WatchlistBook book = new WatchlistBook();
        // When bit 1 is missing, lists never appeared in the input, so a fresh default list is
        // built for this book.
        if((seen & 1) == 0) {
            book.lists = Lists.listOf(new Watchlist(14, "main", null));
        }
        else {
            book.lists = lists;
        }
        if((seen & 2) == 0) {
            book.current = "main";
        }
        else {
            book.current = current;
        }
        VarHandle.storeStoreFence();
        return book;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)WatchlistBook.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WatchlistBookSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchlistBook book = (WatchlistBook)value;
        book.getClass();
        String current = book.current;
        List watchlists = book.lists;
        SerialDescriptor descriptor = WatchlistBookSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = WatchlistBook.serializers;
        // The default list is rebuilt for this comparison, so leaving the element out depends on
        // Objects2.equal finding the two lists equal; current is left out the same way when it
        // equals "main".
        if(composite.shouldEncodeElementDefault(descriptor) || !Objects2.equal(watchlists, Lists.listOf(new Watchlist(14, "main", null)))) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), watchlists);
        }

        if(composite.shouldEncodeElementDefault(descriptor) || !Objects2.equal(current, "main")) {
            composite.encodeStringElement(descriptor, 1, current);
        }

        composite.endStructure(descriptor);
    }
}
