/*
 * Encodes and decodes Metrics as a structure of six optional nullable doubles, with the descriptor
 * built once in the static block. deserialize records each decoded element in a bit mask and
 * leaves null for any element that did not appear. serialize omits a null element unless the
 * encoder asks for defaults. Element indices 0 to 5 follow the addElement order, and the switch,
 * the mask bits, childSerializers and serialize all rely on that order.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TickerMetricsSerializer implements GeneratedSerializer {
    public static final TickerMetricsSerializer INSTANCE = new TickerMetricsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The size 6 matches the six addElement calls below. Each element is flagged optional, so
        // any key may be absent from input. The element names are the keys that formats such as
        // JSON read and write, so renaming one changes the accepted input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.data.lite.LiteCompany.TickerDetail.Metrics", INSTANCE, 6);
        desc.addElement("trailing_pe", true);
        desc.addElement("forward_pe", true);
        desc.addElement("net_assets", true);
        desc.addElement("expense_ratio_net_pct", true);
        desc.addElement("yield_pct", true);
        desc.addElement("nav", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean running = true;
        // Bit k is set when element k arrives: 1, 2, 4, 8, 16, 32. For example, input holding only
        // forward_pe and nav ends with 2 | 32 = 34.
        int fieldsSet = 0;
        Double trailingPe = null;
        Double forwardPe = null;
        Double netAssets = null;
        Double expenseRatio = null;
        Double yieldPct = null;
        Double nav = null;

        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                // The decoder reports -1 once no elements remain, which ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    trailingPe = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, trailingPe);
                    fieldsSet |= 1;
                    break;
                case 1:
                    forwardPe = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, forwardPe);
                    fieldsSet |= 2;
                    break;
                case 2:
                    netAssets = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, netAssets);
                    fieldsSet |= 4;
                    break;
                case 3:
                    expenseRatio = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, expenseRatio);
                    fieldsSet |= 8;
                    break;
                case 4:
                    yieldPct = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, yieldPct);
                    fieldsSet |= 16;
                    break;
                case 5:
                    nav = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, nav);
                    fieldsSet |= 32;
                    break;
                default:
                    // Any index above 5 goes to Assertions.unknownField; null is returned only if
                    // that call returns.
                    Assertions.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(desc);
        Metrics metrics = new Metrics();
        // An absent element's local is still null, so either branch stores null for it.
        if ((fieldsSet & 1) == 0) metrics.trailingPe = null;
        else metrics.trailingPe = trailingPe;
        if ((fieldsSet & 2) == 0) metrics.forwardPe = null;
        else metrics.forwardPe = forwardPe;
        if ((fieldsSet & 4) == 0) metrics.netAssets = null;
        else metrics.netAssets = netAssets;
        if ((fieldsSet & 8) == 0) metrics.expenseRatioNetPct = null;
        else metrics.expenseRatioNetPct = expenseRatio;
        if ((fieldsSet & 16) == 0) metrics.yieldPct = null;
        else metrics.yieldPct = yieldPct;
        if ((fieldsSet & 32) == 0) metrics.nav = null;
        else metrics.nav = nav;
        // The fence orders the six field writes before the object is returned.
        VarHandle.storeStoreFence();
        return metrics;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable double serializer per element, in index order 0 to 5.
        DoubleSerializer ks = DoubleSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(ks), BuiltinSerializersKt.getNullable(ks),
            BuiltinSerializersKt.getNullable(ks), BuiltinSerializersKt.getNullable(ks),
            BuiltinSerializersKt.getNullable(ks), BuiltinSerializersKt.getNullable(ks)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Metrics self = (Metrics) value;
        // getClass() dereferences the value, so a null value fails here, before any encoding
        // starts.
        self.getClass();
        // The fields are read into locals in reverse order, but the elements are written below in
        // index order 0 to 5.
        Double nav = self.nav;
        Double yieldPct = self.yieldPct;
        Double expenseRatio = self.expenseRatioNetPct;
        Double netAssets = self.netAssets;
        Double forwardPe = self.forwardPe;
        Double trailingPe = self.trailingPe;
        SerialDescriptor desc = descriptor;
        Encoder ce = encoder.beginStructure(desc);
        // An element is written when the encoder asks for defaults or the value is non-null. A
        // skipped null reads back as null through the mask defaults in deserialize.
        if (ce.shouldEncodeElementDefault(desc) || trailingPe != null) {
            ce.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, trailingPe);
        }
        if (ce.shouldEncodeElementDefault(desc) || forwardPe != null) {
            ce.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, forwardPe);
        }
        if (ce.shouldEncodeElementDefault(desc) || netAssets != null) {
            ce.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, netAssets);
        }
        if (ce.shouldEncodeElementDefault(desc) || expenseRatio != null) {
            ce.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, expenseRatio);
        }
        if (ce.shouldEncodeElementDefault(desc) || yieldPct != null) {
            ce.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, yieldPct);
        }
        if (ce.shouldEncodeElementDefault(desc) || nav != null) {
            ce.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, nav);
        }
        ce.endStructure(desc);
    }
}
