/*
 * Serializes GlobalFund with seven string elements. The required elements are t, iso, region, en
 * and zh; enShort and zhShort are optional and nullable. The static block builds the single
 * INSTANCE and the descriptor that all the methods share. deserialize takes elements in whatever
 * order the decoder reports them and records each one as a bit in a seen mask. It rejects input
 * that lacks a required element. serialize always writes the required elements, and writes each
 * optional one only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class GlobalFundSerializer implements GeneratedSerializer {
   public static final GlobalFundSerializer INSTANCE;
   private static final TypeDescriptor descriptor;

   static {
      GlobalFundSerializer serializer = new GlobalFundSerializer();
      INSTANCE = serializer;
      // 7 is the element count. The order of the addElement calls fixes indices 0 to 6, which are
      // used below, and true marks an element as optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.data.boards.GlobalFund", serializer, 7);
      builder.addElement("t", false);
      builder.addElement("iso", false);
      builder.addElement("region", false);
      builder.addElement("en", false);
      builder.addElement("zh", false);
      builder.addElement("enShort", true);
      builder.addElement("zhShort", true);
      descriptor = (TypeDescriptor)builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor desc = descriptor;
      // Opens the structure. endStructure must later be called with the same descriptor.
      StructureDecoder input = decoder.decodeSerializableValue(desc);
      boolean reading = true;
      // Bit i of seen is set when element i is read: 1, 2, 4, 8 and 16 for the required elements,
      // and 32 and 64 for the optional ones.
      int seen = 0;
      String t = null;
      String iso = null;
      String region = null;
      String en = null;
      String zh = null;
      String enShort = null;
      String zhShort = null;

      while(true) {
         if (!reading) {
            input.endStructure(desc);
            // the first five elements are required
            if ((seen & 31) != 31) {
               // 31 covers bits 0 to 4. For example, input without zh gives seen 15, and 15 & 31
               // is not 31, so the missing fields are reported. The throw null ends this path even
               // if the call returns.
               FieldChecks.throwMissingFields(seen, 31, getDescriptor());
               throw null;
            } else {
               GlobalFund fund = new GlobalFund();
               fund.t = t;
               fund.iso = iso;
               fund.region = region;
               fund.en = en;
               fund.zh = zh;
               // An absent optional element becomes null, so an absent element and an explicit
               // null produce the same field.
               if ((seen & 32) == 0) {
                  fund.enShort = null;
               } else {
                  fund.enShort = enShort;
               }

               if ((seen & 64) == 0) {
                  fund.zhShort = null;
               } else {
                  fund.zhShort = zhShort;
               }

               VarHandle.storeStoreFence();
               return fund;
            }
         }

         // -1 ends the loop. Any index outside 0 to 6 is passed to unexpectedIndex, and null is
         // returned.
         int index = input.decodeElementIndex(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               t = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               iso = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               region = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               en = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               zh = input.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               // The current local value is passed to the decoder as the previous value; a
               // repeated element overwrites it.
               enShort = (String)input.decodeNullableSerializableElement(desc, 5, TextSerializer.INSTANCE, enShort);
               seen |= 32;
               break;
            case 6:
               zhShort = (String)input.decodeNullableSerializableElement(desc, 6, TextSerializer.INSTANCE, zhShort);
               seen |= 64;
               break;
            default:
               Assertions.unexpectedIndex(index);
               return null;
         }
      }
   }

   @Override
   public final KSerializer2[] childSerializers() {
      TextSerializer text = TextSerializer.INSTANCE;
      // The positions match the descriptor indices, and only the two optional elements get the
      // nullable wrapper.
      return new KSerializer2[]{text, text, text, text, text, SerializerSupport.nullable(text), SerializerSupport.nullable(text)};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      GlobalFund fund = (GlobalFund)value;
      // getClass() fails fast on a null value.
      fund.getClass();
      TypeDescriptor desc = descriptor;
      ValueEncoder output = encoder.beginStructure(desc);
      String t = fund.t;
      String zhShort = fund.zhShort;
      String enShort = fund.enShort;
      output.encodeStringElement(desc, 0, t);
      output.encodeStringElement(desc, 1, fund.iso);
      output.encodeStringElement(desc, 2, fund.region);
      output.encodeStringElement(desc, 3, fund.en);
      output.encodeStringElement(desc, 4, fund.zh);
      // A null optional element is skipped unless the encoder asks for defaults, and deserialize
      // then reads the skipped element back as null.
      if (output.shouldEncodeElementDefault(desc) || enShort != null) {
         output.encodeNullableSerializableElement(desc, 5, TextSerializer.INSTANCE, enShort);
      }

      if (output.shouldEncodeElementDefault(desc) || zhShort != null) {
         output.encodeNullableSerializableElement(desc, 6, TextSerializer.INSTANCE, zhShort);
      }

      output.endStructure(desc);
   }
}
