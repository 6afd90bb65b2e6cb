/*
 * kotlinx.serialization serializer for TextItemList, whose serial form has two optional elements:
 * "series" as a list and "latestDate" as a nullable string. deserialize reads elements in any
 * order into locals, then builds the object with defaults for absent ones. serialize writes each
 * element only when it differs from that default or the format asks for defaults. Both directions
 * resolve the list serializer lazily from TextItemList.serializers.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Lazy;

public final class HomAnnualBodySerializer implements GeneratedSerializer {
   public static final HomAnnualBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HomAnnualBodySerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = TextItemList.serializers;
      List list = null;
      String string = null;
      boolean decoding = true;
      // index is a bit mask of the elements seen: bit value 1 for series, 2 for the title.
      int index = 0;
      while(decoding) {
         int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
         switch(decodeElementIndex) {
         // -1 is the decoder's signal that the structure has no more elements.
         case -1:
            decoding = false;
            break;
         case 0:
            list = (List)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer2)childSerializers[0].getValue(), list);
            index |= 1;
            break;
         case 1:
            string = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, string);
            index |= 2;
            break;
         default:
            // An unrecognised index goes to Assertions.unknownIndex, after which null is returned.
            Assertions.unknownIndex(decodeElementIndex);
            return null;
         }
      }

      beginStructure.endStructure(descriptor);
      TextItemList body = new TextItemList();
      // Example: input carrying only latestDate leaves index = 2, so items falls back to EmptyList
      // and title takes the decoded string.
      if ((index & 1) == 0) {
         body.items = EmptyList.INSTANCE;
      } else {
         body.items = list;
      }

      if ((index & 2) == 0) {
         body.title = null;
      } else {
         body.title = string;
      }

      // Store-store fence after filling the new object, so its field writes are ordered before the
      // reference is returned.
      VarHandle.storeStoreFence();
      return body;
   }

   @Override
   public final KSerializer2[] childSerializers() {
      return new KSerializer2[]{(KSerializer2)TextItemList.serializers[0].getValue(), BuiltinSerializersKt.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TextItemList self = (TextItemList)value;
      String title = self.title;
      List items = self.items;
      SerialDescriptor descriptor = HomAnnualBodySerializer.descriptor;
      Encoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = TextItemList.serializers;
      // A list equal to EmptyList is omitted unless the encoder wants defaults, matching the
      // fallback in deserialize.
      if (output.shouldEncodeElementDefault(descriptor) || !ObjectEquality.areEqual(items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 0, (KSerializer2)childSerializers[0].getValue(), items);
      }

      if (output.shouldEncodeElementDefault(descriptor) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
      }

      output.endStructure(descriptor);
   }

   static {
      HomAnnualBodySerializer serializer = new HomAnnualBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.data.history.HomAnnualBody", serializer, 2);
      classDescriptor.addElement("series", true);
      classDescriptor.addElement("latestDate", true);
      descriptor = classDescriptor;
   }
}
