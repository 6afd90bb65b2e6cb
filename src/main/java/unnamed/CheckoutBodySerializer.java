/*
 * Reads and writes a checkout body of three strings (method, email and lang) using a descriptor
 * built once in the static block, together with the shared INSTANCE. b reports one string
 * serializer per element, in index order. a loops on composite.h, storing a string for index 0, 1
 * or 2, until it gets -1, and builds the body only after every element was seen. d passes the
 * three fields with their indexes.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CheckoutBodySerializer implements dh1 {
   public static final CheckoutBodySerializer INSTANCE;
   private static final ai4 descriptor;

   static {
      CheckoutBodySerializer serializer = new CheckoutBodySerializer();
      INSTANCE = serializer;
      gt3 generated = new gt3("com.jalrefen.heatmap.feature.supporter.pass.PassApi.CheckoutBody", serializer, 3);
      generated.l("method", false);
      generated.l("email", false);
      generated.l("lang", false);
      descriptor = generated;
   }

   @Override
   public final f72[] b() {
      cx4 string = cx4.a;
      return new f72[]{string, string, string};
   }

   @Override
   public final Object a(cq0 decoder) {
      ai4 descriptor = CheckoutBodySerializer.descriptor;
      bg0 composite = decoder.B(descriptor);
      boolean reading = true;
      // seen is a bit set with bit 0 for method, bit 1 for email and bit 2 for lang. A repeated
      // index overwrites the earlier string and sets the same bit again.
      int seen = 0;
      String method = null;
      String email = null;
      String lang = null;

      while(reading) {
         int index = composite.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     CoroutineChecks.unknownIndex(index);
                     return null;
                  }

                  lang = composite.n(descriptor, 2);
                  seen |= 4;
               } else {
                  email = composite.n(descriptor, 1);
                  seen |= 2;
               }
            } else {
               method = composite.n(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.q(descriptor);
      // All three bits must be set. Example: input with only method and lang gives seen = 5, and 5
      // & 7 is not 7, so et3.n0 gets the bits seen and the required mask 7, and no body is built.
      if (7 != (seen & 7)) {
         et3.n0(seen, 7, CheckoutBodySerializer.descriptor);
         throw null;
      } else {
         CheckoutBody body = new CheckoutBody();
         body.method = method;
         body.email = email;
         body.lang = lang;
         // The fence orders the three field writes before the body is returned, so the body is not
         // published with missing fields.
         VarHandle.storeStoreFence();
         return body;
      }
   }

   @Override
   public final ai4 c() {
      return descriptor;
   }

   @Override
   public final void d(ww4 encoder, Object value) {
      CheckoutBody body = (CheckoutBody)value;
      ai4 descriptor = CheckoutBodySerializer.descriptor;
      // Fields are written with indexes 0 to 2, the same order the descriptor declares and that a
      // reads back.
      ww4 composite = encoder.b(descriptor);
      composite.B(descriptor, 0, body.method);
      composite.B(descriptor, 1, body.email);
      composite.B(descriptor, 2, body.lang);
      composite.C(descriptor);
   }
}
