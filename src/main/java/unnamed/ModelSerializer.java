/*
 * Converts MarketItem to and from the flat ModelData shape, leaving the real encoding to
 * ModelData's own serializer, so both share one wire format and descriptor. Deserializing decodes
 * a ModelData, rebuilds its nine change fields as a ChangeSet, nests that in a Quote and builds
 * the MarketItem around it. Serializing copies the same fields back into a fresh ModelData and
 * encodes that. INSTANCE, instance and DEFAULT all name one object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ModelSerializer implements ValueSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    public static final ModelSerializer instance = INSTANCE;
    /** The same instance under the name ProviderFactory reads. */
    public static final ModelSerializer DEFAULT = INSTANCE;

    /**
     * Static fields initialise in textual order, so serializer must stay above descriptor, which
     * reads it.
     */
    public static final ValueSerializer serializer = ModelData.Companion.serializer();
    public static final FormDescriptor descriptor = DescriptorBridge.of(serializer.getDescriptor());

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ModelData modelData = (ModelData) decoder.decodeWith((ValueSerializer) serializer);
        // All nine changes are passed by position, so their order must match ChangeSet's
        // constructor exactly.
        ChangeSet changeSet = new ChangeSet(modelData.d1, modelData.w1, modelData.m1, modelData.m3, modelData.m6, modelData.ytd, modelData.y1, modelData.y5, modelData.y10);
        return new MarketItem(modelData.symbol, modelData.assetKind, modelData.locale, modelData.name, modelData.exchange, modelData.currency, modelData.sector, new Quote(modelData.price, changeSet, modelData.volume, modelData.fromHigh52w, modelData.aboveSma50, modelData.aboveSma200, modelData.trend, 384), modelData.valuation);
    }

    @Override
    public FormDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        MarketItem marketItem = (MarketItem) obj;
        // Forces a NullPointerException on a null item before any field is read.
        marketItem.getClass();
        Quote quote = marketItem.quote;
        ChangeSet changeSet = quote.change;
        ValueSerializer serializer2 = ModelSerializer.serializer;
        ModelData modelData = new ModelData();

        String str = marketItem.symbol;
        AssetKind assetKind = marketItem.assetKind;
        // Only assetKind and locale are null-checked; name, exchange, currency and sector are
        // copied unchecked.
        assetKind.getClass();
        Locale2 locale2 = marketItem.locale;
        locale2.getClass();
        modelData.symbol = str;
        modelData.assetKind = assetKind;
        modelData.locale = locale2;
        modelData.name = marketItem.name;
        modelData.exchange = marketItem.exchange;
        modelData.currency = marketItem.currency;
        modelData.sector = marketItem.sector;

        modelData.price = quote.price;
        modelData.d1 = changeSet.d1;
        modelData.w1 = changeSet.w1;
        modelData.m1 = changeSet.m1;
        modelData.m3 = changeSet.m3;
        modelData.m6 = changeSet.m6;
        modelData.ytd = changeSet.ytd;
        modelData.y1 = changeSet.y1;
        modelData.y5 = changeSet.y5;
        modelData.y10 = changeSet.y10;
        modelData.volume = quote.volume;
        modelData.fromHigh52w = quote.fromHigh52w;
        modelData.aboveSma50 = quote.aboveSma50;
        modelData.aboveSma200 = quote.aboveSma200;
        modelData.trend = quote.trend;

        modelData.valuation = marketItem.valuation;
        // Orders every field write before the ModelData is handed to the encoder.
        VarHandle.storeStoreFence();
        encoder.encodeSerializable(serializer2, modelData);
    }
}
