/*
 * Serializes RateBundle rows with six nullable Double elements, all optional: ps, pb, beta,
 * avgVolume, yearLow and peTTM. These map in order to the fields first through sixth. The static
 * block builds the single INSTANCE and the shared descriptor. deserialize accepts any subset of
 * elements in any order and records the ones it reads in a seen mask. serialize leaves out null
 * elements unless the encoder asks for defaults, so after a round trip an absent element and a
 * null one both come back as null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ValuationRowSerializer implements GeneratedSerializer {
   public static final ValuationRowSerializer INSTANCE;
   private static final TypeDescriptor descriptor;

   static {
      ValuationRowSerializer serializer = new ValuationRowSerializer();
      INSTANCE = serializer;
      // There are 6 elements. The order of the addElement calls fixes indices 0 to 5, and true
      // marks each element as optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.data.ValuationWire.Row", serializer, 6);
      builder.addElement("ps", true);
      builder.addElement("pb", true);
      builder.addElement("beta", true);
      builder.addElement("avgVolume", true);
      builder.addElement("yearLow", true);
      builder.addElement("peTTM", true);
      descriptor = (TypeDescriptor)builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor desc = descriptor;
      StructureDecoder input = decoder.decodeSerializableValue(desc);
      boolean reading = true;
      // Bit i of seen marks element i as read. No bit is required, so any subset decodes,
      // including an empty object. For example, pb and beta alone give seen 6.
      int seen = 0;
      Double first = null;
      Double second = null;
      Double third = null;
      Double fourth = null;
      Double fifth = null;
      Double sixth = null;

      while(true) {
         if (!reading) {
            input.endStructure(desc);
            RateBundle row = new RateBundle();
            // With seen 6, only second and third are taken from the input, and the other four
            // fields stay null.
            if ((seen & 1) == 0) {
               row.first = null;
            } else {
               row.first = first;
            }

            if ((seen & 2) == 0) {
               row.second = null;
            } else {
               row.second = second;
            }

            if ((seen & 4) == 0) {
               row.third = null;
            } else {
               row.third = third;
            }

            if ((seen & 8) == 0) {
               row.fourth = null;
            } else {
               row.fourth = fourth;
            }

            if ((seen & 16) == 0) {
               row.fifth = null;
            } else {
               row.fifth = fifth;
            }

            if ((seen & 32) == 0) {
               row.sixth = null;
            } else {
               row.sixth = sixth;
            }

            VarHandle.storeStoreFence();
            return row;
         }

         // -1 ends the loop. Any index outside 0 to 5 is passed to unexpectedIndex, and null is
         // returned.
         int index = input.decodeElementIndex(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current local value is passed to the decoder as the previous value; a
               // repeated element overwrites it.
               first = (Double)input.decodeNullableSerializableElement(desc, 0, DecimalSerializer.INSTANCE, first);
               seen |= 1;
               break;
            case 1:
               second = (Double)input.decodeNullableSerializableElement(desc, 1, DecimalSerializer.INSTANCE, second);
               seen |= 2;
               break;
            case 2:
               third = (Double)input.decodeNullableSerializableElement(desc, 2, DecimalSerializer.INSTANCE, third);
               seen |= 4;
               break;
            case 3:
               fourth = (Double)input.decodeNullableSerializableElement(desc, 3, DecimalSerializer.INSTANCE, fourth);
               seen |= 8;
               break;
            case 4:
               fifth = (Double)input.decodeNullableSerializableElement(desc, 4, DecimalSerializer.INSTANCE, fifth);
               seen |= 16;
               break;
            case 5:
               sixth = (Double)input.decodeNullableSerializableElement(desc, 5, DecimalSerializer.INSTANCE, sixth);
               seen |= 32;
               break;
            default:
               Assertions.unexpectedIndex(index);
               return null;
         }
      }
   }

   @Override
   public final KSerializer2[] childSerializers() {
      DecimalSerializer decimal = DecimalSerializer.INSTANCE;
      // One nullable Double serializer per element, in descriptor order.
      return new KSerializer2[]{SerializerSupport.nullable(decimal), SerializerSupport.nullable(decimal), SerializerSupport.nullable(decimal), SerializerSupport.nullable(decimal), SerializerSupport.nullable(decimal), SerializerSupport.nullable(decimal)};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      RateBundle row = (RateBundle)value;
      // getClass() fails fast on a null row.
      row.getClass();
      Double sixth = row.sixth;
      Double fifth = row.fifth;
      Double fourth = row.fourth;
      Double third = row.third;
      Double second = row.second;
      Double first = row.first;
      TypeDescriptor desc = descriptor;
      ValueEncoder output = encoder.beginStructure(desc);
      // Each element is written when it is non-null or the encoder is told to encode defaults. For
      // example, a row with only third set writes just element 2 by default.
      if (output.shouldEncodeElementDefault(desc) || first != null) {
         output.encodeNullableSerializableElement(desc, 0, DecimalSerializer.INSTANCE, first);
      }

      if (output.shouldEncodeElementDefault(desc) || second != null) {
         output.encodeNullableSerializableElement(desc, 1, DecimalSerializer.INSTANCE, second);
      }

      if (output.shouldEncodeElementDefault(desc) || third != null) {
         output.encodeNullableSerializableElement(desc, 2, DecimalSerializer.INSTANCE, third);
      }

      if (output.shouldEncodeElementDefault(desc) || fourth != null) {
         output.encodeNullableSerializableElement(desc, 3, DecimalSerializer.INSTANCE, fourth);
      }

      if (output.shouldEncodeElementDefault(desc) || fifth != null) {
         output.encodeNullableSerializableElement(desc, 4, DecimalSerializer.INSTANCE, fifth);
      }

      if (output.shouldEncodeElementDefault(desc) || sixth != null) {
         output.encodeNullableSerializableElement(desc, 5, DecimalSerializer.INSTANCE, sixth);
      }

      // Closes the structure opened by beginStructure above.
      output.endStructure(desc);
   }
}
