/*
 * Codec that writes and reads a HoldingDto as a structure of three optional, nullable elements: t,
 * name and w. decode walks element indices until the decoder reports -1, records each one it saw
 * in a bitmask, and fills absent fields with null. encode skips null fields unless the encoder
 * asks for defaults. Both methods and childCodecs rely on the index order that the static
 * initializer gives the descriptor.
 */
package unnamed;

public final class HoldingSerializer implements GeneratedCodec {
   public static final HoldingSerializer INSTANCE = new HoldingSerializer();
   private static final TypeDescriptor descriptor;

   @Override
   public final Object decode(ValueDecoder decoder) {
      TypeDescriptor descriptor = HoldingSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 1 marks t, bit 2 marks name and bit 4 marks w; for example, input holding only w
      // leaves seen at 4.
      int seen = 0;
      String t = null;
      String name = null;
      Double w = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               t = (String) input.decodeNullableElement(descriptor, 0, StringCodec.INSTANCE, t);
               seen |= 1;
               break;
            case 1:
               name = (String) input.decodeNullableElement(descriptor, 1, StringCodec.INSTANCE, name);
               seen |= 2;
               break;
            case 2:
               w = (Double) input.decodeNullableElement(descriptor, 2, DoubleCodec.INSTANCE, w);
               seen |= 4;
               break;
            default:
               // Any index outside 0..2 goes to DecodeErrors.unknownIndex, and decode then yields
               // null rather than a HoldingDto.
               DecodeErrors.unknownIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      HoldingDto holding = new HoldingDto();
      // None of the three elements is required, so a missing one becomes null instead of raising a
      // missing-field error.
      if ((seen & 1) == 0) {
         holding.t = null;
      } else {
         holding.t = t;
      }

      if ((seen & 2) == 0) {
         holding.name = null;
      } else {
         holding.name = name;
      }

      if ((seen & 4) == 0) {
         holding.w = null;
      } else {
         holding.w = w;
      }

      return holding;
   }

   @Override
   public final KSerializer[] childCodecs() {
      StringCodec stringCodec = StringCodec.INSTANCE;
      return new KSerializer[]{Codecs.nullable(stringCodec), Codecs.nullable(stringCodec), Codecs.nullable(DoubleCodec.INSTANCE)};
   }

   @Override
   public final TypeDescriptor descriptor() {
      return descriptor;
   }

   @Override
   public final void encode(ValueEncoder encoder, Object value) {
      HoldingDto holding = (HoldingDto) value;
      Double w = holding.w;
      String name = holding.name;
      String t = holding.t;
      TypeDescriptor descriptor = HoldingSerializer.descriptor;
      ValueEncoder output = encoder.beginStructure(descriptor);
      // A HoldingDto with only t set writes element 0 alone, and decoding that output gives back
      // null name and w.
      if (output.shouldEncodeDefault(descriptor) || t != null) {
         output.encodeNullableElement(descriptor, 0, StringCodec.INSTANCE, t);
      }

      if (output.shouldEncodeDefault(descriptor) || name != null) {
         output.encodeNullableElement(descriptor, 1, StringCodec.INSTANCE, name);
      }

      if (output.shouldEncodeDefault(descriptor) || w != null) {
         output.encodeNullableElement(descriptor, 2, DoubleCodec.INSTANCE, w);
      }

      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is created before this block runs, so the descriptor can reference it; the true
      // flag marks each element optional.
      GeneratedTypeDescriptor typeDescriptor = new GeneratedTypeDescriptor(
         "com.jalrefen.heatmap.core.model.schema.AppFund.Holding", INSTANCE, 3
      );
      typeDescriptor.addElement("t", true);
      typeDescriptor.addElement("name", true);
      typeDescriptor.addElement("w", true);
      descriptor = typeDescriptor;
   }
}
