/*
 * A kotlinx.serialization serializer maps a Purchase to and from a two-element structure described
 * as PassSession. Element 0 is the token string and element 1 is the expiresIn long, and neither
 * is optional. Deserialize reads elements in any order until the decoder reports -1, tracks which
 * ones arrived in a bitmask and fails unless both came. Serialize always writes token and then
 * expiresIn.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PassSessionSerializer implements GeneratedSerializer {
   public static final PassSessionSerializer INSTANCE = new PassSessionSerializer();
   /**
    * The static block runs after INSTANCE is assigned, because static initializers run in textual
    * order, so the descriptor gets a non-null serializer.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PassSessionSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String token = null;
      long expiresIn = 0L;
      boolean reading = true;
      // Bit 1 marks token as read and bit 2 marks expiresIn.
      int seen = 0;

      while(reading) {
         // An index of -1 means the structure has no more elements; any index other than 0, 1 or
         // -1 goes to unknownIndex.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Assertions.unknownIndex(index);
                  return null;
               }

               expiresIn = composite.decodeLongElement(descriptor, 1);
               seen |= 2;
            } else {
               token = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Both bits are required. With only token read, seen is 1, 1 & 3 is not 3, and
      // throwMissingFields runs.
      if (3 != (seen & 3)) {
         SerializationErrors.throwMissingFields(seen, 3, PassSessionSerializer.descriptor);
         throw null;
      } else {
         Purchase session = new Purchase();
         session.token = token;
         session.expiresIn = expiresIn;
         // The fence finishes both field stores before the session is returned.
         VarHandle.storeStoreFence();
         return session;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Purchase session = (Purchase)value;
      SerialDescriptor descriptor = PassSessionSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, session.token);
      composite.encodeLongElement(descriptor, 1, session.expiresIn);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order of these serializers matches the element indices: String for 0 and Long for 1.
      return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.feature.supporter.pass.PassSession", INSTANCE, 2);
      // The false argument marks each element as required, which is why deserialize demands both
      // bits.
      generated.addElement("token", false);
      generated.addElement("expiresIn", false);
      descriptor = generated;
   }
}
