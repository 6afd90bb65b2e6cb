/*
 * Codec for an AppMoversRowDto: t, names and p are required, while c1d, v, dv and mcap are
 * optional nullable doubles. encode always writes the three required elements, and writes an
 * optional one only when it is non-null or the encoder asks for defaults. decode gathers elements
 * by index into locals and tracks which arrived in a bitmask. It rejects input missing any
 * required element, and only then builds the row. Element indices 0 to 6 must keep the same order
 * in the descriptor, childCodecs, encode and decode.
 */
package unnamed;

public final class MoversRowSerializer implements GeneratedCodec {
   public static final MoversRowSerializer INSTANCE = new MoversRowSerializer();
   private static final TypeDescriptor descriptor;

   @Override
   public final void encode(ValueEncoder encoder, Object value) {
      AppMoversRowDto row = (AppMoversRowDto) value;
      TypeDescriptor descriptor = MoversRowSerializer.descriptor;
      ValueEncoder output = encoder.beginStructure(descriptor);
      String t = row.t;
      Double mcap = row.mcap;
      Double dv = row.dv;
      Double v = row.v;
      Double c1d = row.c1d;
      // Elements 0 to 2 are written unconditionally, matching their required flags in the
      // descriptor.
      output.encodeStringElement(descriptor, 0, t);
      output.encodeElement(descriptor, 1, LocalizedNameCodec.INSTANCE, row.names);
      output.encodeDoubleElement(descriptor, 2, row.p);
      // For example, c1d = null with defaults off leaves element 3 out, and decode then restores
      // it as null.
      if (output.shouldEncodeDefault(descriptor) || c1d != null) {
         output.encodeNullableElement(descriptor, 3, DoubleCodec.INSTANCE, c1d);
      }

      if (output.shouldEncodeDefault(descriptor) || v != null) {
         output.encodeNullableElement(descriptor, 4, DoubleCodec.INSTANCE, v);
      }

      if (output.shouldEncodeDefault(descriptor) || dv != null) {
         output.encodeNullableElement(descriptor, 5, DoubleCodec.INSTANCE, dv);
      }

      if (output.shouldEncodeDefault(descriptor) || mcap != null) {
         output.encodeNullableElement(descriptor, 6, DoubleCodec.INSTANCE, mcap);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object decode(ValueDecoder decoder) {
      TypeDescriptor descriptor = MoversRowSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      // p is a primitive, so it needs a placeholder; 0.0 never reaches the row, because the
      // required check below demands bit 4.
      double p = 0.0;
      boolean reading = true;
      // Bits 1, 2 and 4 mark the required t, names and p; bits 8, 16, 32 and 64 mark c1d, v, dv
      // and mcap.
      int seen = 0;
      String t = null;
      Locale2 names = null;
      Double c1d = null;
      Double v = null;
      Double dv = null;
      Double mcap = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               t = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               names = (Locale2) input.decodeElement(descriptor, 1, LocalizedNameCodec.INSTANCE, names);
               seen |= 2;
               continue;
            case 2:
               p = input.decodeDoubleElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               c1d = (Double) input.decodeNullableElement(descriptor, 3, DoubleCodec.INSTANCE, c1d);
               seen |= 8;
               continue;
            case 4:
               v = (Double) input.decodeNullableElement(descriptor, 4, DoubleCodec.INSTANCE, v);
               seen |= 16;
               continue;
            case 5:
               dv = (Double) input.decodeNullableElement(descriptor, 5, DoubleCodec.INSTANCE, dv);
               seen |= 32;
               continue;
            case 6:
               mcap = (Double) input.decodeNullableElement(descriptor, 6, DoubleCodec.INSTANCE, mcap);
               seen |= 64;
               continue;
            default:
               DecodeErrors.unknownIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // The low three bits must all be set. Input with t, names and c1d gives seen = 1|2|8 = 11,
      // and 11 & 7 = 3, so the missing p is reported.
      if (7 != (seen & 7)) {
         SerializationErrors.throwMissingFields(seen, 7, MoversRowSerializer.descriptor);
         throw null;
      }
      AppMoversRowDto row = new AppMoversRowDto();
      row.t = t;
      row.names = names;
      row.p = p;
      // Optional elements that did not arrive become null.
      if ((seen & 8) == 0) {
         row.c1d = null;
      } else {
         row.c1d = c1d;
      }

      if ((seen & 16) == 0) {
         row.v = null;
      } else {
         row.v = v;
      }

      if ((seen & 32) == 0) {
         row.dv = null;
      } else {
         row.dv = dv;
      }

      if ((seen & 64) == 0) {
         row.mcap = null;
      } else {
         row.mcap = mcap;
      }

      return row;
   }

   @Override
   public final TypeDescriptor descriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childCodecs() {
      DoubleCodec doubleCodec = DoubleCodec.INSTANCE;
      KSerializer c1dCodec = Codecs.nullable(doubleCodec);
      KSerializer vCodec = Codecs.nullable(doubleCodec);
      KSerializer dvCodec = Codecs.nullable(doubleCodec);
      KSerializer mcapCodec = Codecs.nullable(doubleCodec);
      // Array order follows the element indices, with the four optional doubles wrapped as
      // nullable.
      return new KSerializer[]{StringCodec.INSTANCE, LocalizedNameCodec.INSTANCE, doubleCodec, c1dCodec, vCodec, dvCodec, mcapCodec};
   }

   static {
      GeneratedTypeDescriptor typeDescriptor = new GeneratedTypeDescriptor(
         "com.jalrefen.heatmap.core.model.schema.AppMovers.Row", INSTANCE, 7
      );
      // false marks an element required, and the required check in decode tests the matching bits.
      typeDescriptor.addElement("t", false);
      typeDescriptor.addElement("names", false);
      typeDescriptor.addElement("p", false);
      typeDescriptor.addElement("c1d", true);
      typeDescriptor.addElement("v", true);
      typeDescriptor.addElement("dv", true);
      typeDescriptor.addElement("mcap", true);
      descriptor = typeDescriptor;
   }
}
