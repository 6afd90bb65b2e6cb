/*
 * Decodes a fund document by looping over element indices until the decoder reports -1, then
 * encodes it back with the same descriptor; both directions take the list serializer from
 * FundData.childSerializers, so it is built on first use.
 */
package unnamed;

import kotlin.Lazy;
import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Reads and writes FundData as AppSearchSerializer does its document: one optional element,
 * holdings (absent reads as an empty list, an empty list is not written unless defaults are).
 */
public final class FundDataSerializer implements GeneratedSerializer {
    public static final FundDataSerializer INSTANCE = new FundDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one element, and the true flag marks holdings as optional, so input
        // without it still decodes.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppFund", INSTANCE, 1);
        descriptorBuilder.addElement("holdings", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FundData.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FundData.childSerializers;
        List list = null;
        // Tells a document that omitted holdings apart from one that gave it, since list stays
        // null in both cases until read.
        boolean read = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far is passed back as the previous value.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                read = true;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownIndex, so the return after it
                // is never reached normally.
                CoroutineChecks.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        FundData fund = new FundData();
        fund.holdings = read ? list : EmptyList.INSTANCE;
        // Orders the holdings store before the new object is handed to the caller.
        VarHandle.storeStoreFence();
        return fund;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundData fund = (FundData) obj;
        List list = fund.holdings;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FundData.childSerializers;
        // For example, an empty holdings list with defaults off writes no element, while a list
        // with one row is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        output.endStructure(serialDescriptor);
    }
}
