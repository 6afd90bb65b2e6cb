/*
 * kotlinx serializer for a three-element row: year (int), value (double) and an optional nullable
 * Boolean ytd, read into and written from a MonthlyPoint. The descriptor is built once in the
 * static initializer and shared by deserialize, serialize and getDescriptor. deserialize accepts
 * elements in any order and tracks which ones it has seen in a bitmask. serialize always writes
 * year and value, but writes ytd only when needed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class HomAnnualRowSerializer implements GeneratedSerializer {
   public static final HomAnnualRowSerializer INSTANCE = new HomAnnualRowSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 3 is the element count; addElement's flag marks only ytd as optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.data.history.HomAnnualBody.Row", INSTANCE, 3);
      generated.addElement("year", false);
      generated.addElement("value", false);
      generated.addElement("ytd", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array follows element indexes 0 to 2, and the nullable wrapper lets ytd decode as
      // null.
      KSerializer ytdSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, ytdSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HomAnnualRowSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      double value = 0.0;
      boolean reading = true;
      // Bitmask of decoded elements: 1 for year, 2 for value, 4 for ytd. For example, input
      // carrying only year and ytd gives seen = 5, so 5 & 3 = 1 ≠ 3 and the missing-field
      // exception is thrown.
      int seen = 0;
      int year = 0;
      Boolean ytd = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's signal that no elements remain.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            year = input.decodeIntElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            value = input.decodeDoubleElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            // The previous ytd is passed as the old value, so a repeated index decodes over it.
            ytd = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, ytd);
            seen |= 4;
         } else {
            Assertions.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // year and value are required
      if (3 != (seen & 3)) {
         KtHelpers.throwMissingFieldException(seen, 3, HomAnnualRowSerializer.descriptor);
         throw null;
      }
      MonthlyPoint point = new MonthlyPoint();
      point.year = year;
      point.value = value;
      // An absent ytd ends up null, the same as an explicit null.
      if ((seen & 4) == 0) {
         point.ytd = null;
      } else {
         point.ytd = ytd;
      }
      // Fence so the field writes are visible before the point is returned to other threads.
      VarHandle.storeStoreFence();
      return point;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      MonthlyPoint point = (MonthlyPoint) value;
      SerialDescriptor descriptor = HomAnnualRowSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      int year = point.year;
      Boolean ytd = point.ytd;
      output.encodeIntElement(0, year, descriptor);
      output.encodeDoubleElement(descriptor, 1, point.value);
      // A null ytd is left out unless the format asks for defaults; deserialize then restores it
      // as null, so round trips agree.
      if (output.shouldEncodeElementDefault(descriptor) || ytd != null) {
         output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, ytd);
      }

      output.endStructure(descriptor);
   }
}
