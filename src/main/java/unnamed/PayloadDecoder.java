/*
 * Turns a JSON string into a BillingHolder that pairs a MarketHeader with an ItemSequence.
 * decodeJson decodes with the shared registry and the HomAnnualBody serializer, then copies the
 * header fields. It converts every item, and the meta when present, with toDayClose, and publishes
 * the sequence behind a fence.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public abstract class PayloadDecoder {

    public static final ClockRegistry json = UrlUtils.createRegistry(
        new ActionDispatcher2((byte) 14)
    );

    /** The data server's document format (JsonCodec) under the name CacheKeys decodes payloads with. */
    public static final JsonCodec JSON = JsonCodec.INSTANCE;

    /** decodeJson under the name CacheKeys calls. */
    public static BillingHolder parseHolder(String json) {
        return decodeJson(json);
    }

    public static BillingHolder decodeJson(String json) {
        // A null json fails here with NullPointerException before decoding starts.
        json.getClass();
        PayloadSerializer serializer = (PayloadSerializer) HomAnnualBody.Companion.serializer();
        Object value = PayloadDecoder.json.decode(serializer, json);

        HomAnnualBody body = (HomAnnualBody) value;

        MarketHeader header = new MarketHeader(
            body.title, body.subtitle, body.source, body.unit,
            ObjectEquality.wrap(body.description)
        );

        Iterable entries = body.items;
        // Presized from entries, with 10 as the fallback size.
        ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
        for (DayClose entry : (Iterable<DayClose>) entries) {
            items.add(entry.toDayClose());
        }

        DayClose meta = body.meta;
        // An absent meta leaves sequence.fallbackItem null.
        ReturnPoint latest = meta != null
            ? meta.toDayClose()
            : null;

        ItemSequence sequence = new ItemSequence();
        sequence.items = items;
        sequence.fallbackItem = latest;
        // Keeps the writes to items and fallbackItem ordered before the sequence is handed to
        // BillingHolder.
        VarHandle.storeStoreFence();

        return new BillingHolder(header, sequence);
    }
}
