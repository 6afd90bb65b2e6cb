/*
 * Single-method object whose behaviour is chosen by the kind byte fixed at construction. Each case
 * first casts the argument to the type that case expects, so a wrong type throws
 * ClassCastException. Some cases return a derived value: JSON member text, a point, URL-encoded
 * text, a resource id, a placement or a list item's value. Others apply a side effect, such as
 * building JSON element descriptors, setting semantics markers or mirroring a graphics layer, and
 * return Unit. A few ignore their argument and return a constant.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JsonDispatch implements Transformer {
    public final byte kind;

    /**
     * This constructor always yields kind 8 and ignores flags.
     */
    public JsonDispatch(int flags, ConstructorMarker marker) {
        kind = 8;
    }

    public JsonDispatch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object arg) {
        byte kind = this.kind;
        Unit N = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder) arg;
                $this$buildSerialDescriptor.getClass();
                // Declares the five JSON element kinds as descriptor elements in this order; each
                // is annotated with a ValueSupplier of its own kind, 11 to 15.
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonPrimitive", AppHelpers2.wrapAnnotation(new ValueSupplier((byte) 11)));
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonNull", AppHelpers2.wrapAnnotation(new ValueSupplier((byte) 12)));
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonLiteral", AppHelpers2.wrapAnnotation(new ValueSupplier((byte) 13)));
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonObject", AppHelpers2.wrapAnnotation(new ValueSupplier((byte) 14)));
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "JsonArray", AppHelpers2.wrapAnnotation(new ValueSupplier((byte) 15)));
                return N;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String key = (String) entry.getKey();
                ConfigHolder3 value = (ConfigHolder3) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonEscaper and the value through its toString, joined by a
                // colon, as the text of one JSON object member.
                JsonEscaper.appendKey(sb, key);
                return sb.append(':').append(value).toString();
            }
            case 2: {
                // True for any scope provider that is not a StubSerializer.
                return !(((ScopeProvider) arg) instanceof StubSerializer);
            }
            case 3: {
                // Cases 3 and 8 to 12 only cast the argument and return Unit; a null argument
                // passes the cast.
                ResultRecord record = (ResultRecord) arg;
                return N;
            }
            case 4: {
                List list = (List) arg;
                // Reads the first two elements as ints, truncating any fraction; a list shorter
                // than two throws.
                int i0 = ((Number) list.get(0)).intValue();
                int i1 = ((Number) list.get(1)).intValue();
                return new IntPoint(i0, i1);
            }
            case 5: {
                ((Integer) arg).getClass();
                return EmptyList.INSTANCE;
            }
            case 6: {
                ((Integer) arg).getClass();
                return -1;
            }
            case 7: {
                ((Integer) arg).getClass();
                return null;
            }
            case 8: {
                SheetState state = (SheetState) arg;
                return N;
            }
            case 9: {
                TabState state = (TabState) arg;
                return N;
            }
            case 10: {
                List list = (List) arg;
                return N;
            }
            case 11: {
                FocusEvent event = (FocusEvent) arg;
                return N;
            }
            case 12: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                return N;
            }
            case 13: {
                ((String) arg).getClass();
                return null;
            }
            case 14: {
                ScaleSpec spec = (ScaleSpec) arg;
                spec.getClass();
                // Keeps the spec's start and end and places a fixed 3.0 between them.
                return new ScalePlacement(spec.start, 3.0, spec.end);
            }
            case 15: {
                ChartCard card = (ChartCard) arg;
                card.getClass();
                return card.value;
            }
            case 16: {
                String text = (String) arg;
                text.getClass();
                // Form-encodes in UTF-8: spaces become + and reserved characters become percent
                // escapes.
                String encoded = URLEncoder.encode(text, Charsets.UTF_8);
                encoded.getClass();
                return encoded;
            }
            case 17: {
                ((Long) arg).getClass();
                return N;
            }
            case 18: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                receiver.getClass();
                SerialHelpers.markOptional(receiver);
                return N;
            }
            case 19: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                receiver.getClass();
                SerialHelpers.markOptional(receiver);
                return N;
            }
            case 20: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                receiver.getClass();
                return N;
            }
            case 21: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                receiver.getClass();
                SerialHelpers.markKey(receiver, 0);
                return N;
            }
            case 22: {
                String text = (String) arg;
                text.getClass();
                Set codes = ExchangeRegistry.EXCHANGE_CODES;
                // The result is a one-element list holding the string that StringResources
                // resolves for the text.
                return MarketScreenSupport.singletonListOf(StringResources.resolve(text));
            }
            case 23: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) arg;
                layer.getClass();
                // A scale X of -1 mirrors the layer horizontally.
                layer.setScaleX(-1.0f);
                return N;
            }
            case 24: {
                BooleanSource source = (BooleanSource) arg;
                return Boolean.TRUE;
            }
            case 25: {
                SerialHelpers.markContextual((SemanticsReceiver) arg);
                return N;
            }
            case 26: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                PropertyRef[] refs = SerialHelpers.descriptors;
                // Sets the key to Unit, a marker with no payload.
                receiver.set(SerialKeys.KEY, N);
                return N;
            }
            case 27: {
                Figures variant = (Figures) arg;
                variant.getClass();
                // Any value other than Plain maps to the professional label.
                return variant == Figures.Plain
                        ? R.string.settings_figures_plain
                        : R.string.settings_figures_professional;
            }
            case 28: {
                Appearance mode = (Appearance) arg;
                mode.getClass();
                // Ordinals 0, 1 and 2 map to the system, light and dark labels; any other ordinal
                // fails through Assertions.unreachable.
                int ordinal = mode.ordinal();
                int resId;
                if (ordinal == 0) {
                    resId = R.string.settings_appearance_system;
                } else if (ordinal == 1) {
                    resId = R.string.settings_appearance_light;
                } else if (ordinal == 2) {
                    resId = R.string.settings_appearance_dark;
                } else {
                    Assertions.unreachable();
                    return null;
                }
                return resId;
            }
            // Any other kind, negative or above 28, treats the argument as a list item and returns
            // its entry's value.
            default: {
                ListItem listItem = (ListItem) arg;
                listItem.getClass();
                return listItem.entry.value;
            }
        }
    }
}
