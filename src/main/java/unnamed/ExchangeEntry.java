package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * One entry of the bundled exchange display-names document (names/display-names.json), keyed by
 * name in that document; code is the exchange code the registry looks entries up by, when the
 * entry has one.
 */
public final class ExchangeEntry extends NameEntry {
    public static final Companion Companion = new Companion();

    public final String code;

    public ExchangeEntry(String code) {
        this.code = code;
    }

    /** Hands out the entry's serializer. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer2 serializer() {
            return EntrySerializer.INSTANCE;
        }
    }

    /** Reads an entry object; keys other than code are skipped by the format. */
    static final class EntrySerializer implements KSerializer2 {
        static final EntrySerializer INSTANCE = new EntrySerializer();

        private static final kotlinx.serialization.KSerializer<String> CODE =
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
                "ExchangeEntry", new SerialDescriptor[0], builder -> {
                    builder.element("code", CODE.getDescriptor(), Collections.emptyList(), true);
                    return Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            String code = null;
            for (int index; (index = in.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) {
                    code = in.decodeNullableSerializableElement(DESCRIPTOR, 0, CODE, null);
                }
            }
            in.endStructure(DESCRIPTOR);
            return new ExchangeEntry(code);
        }
    }
}
