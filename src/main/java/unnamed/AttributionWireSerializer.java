/*
 * Reads and writes an AttributionWire as a five-element structure: four strings plus element 4,
 * updated, whose serializer is cx4.a wrapped by u04.E. Decoding loops over the element indices the
 * decoder reports until -1, records in a bit mask which ones arrived, then gives absent strings
 * the empty string and an absent updated null. Encoding writes an element only when output.D is
 * true or the value is not the one decoding would default to. Both directions share the descriptor
 * built in the static block, whose element order must match every index used here.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AttributionWireSerializer implements dh1 {
   private static final ai4 descriptor;
   public static final AttributionWireSerializer INSTANCE = new AttributionWireSerializer();

   @Override
   public final f72[] b() {
      cx4 serializer = cx4.a;
      // Entries are in element order 0 to 4, so the last slot is the only one that uses the u04.E
      // form.
      return new f72[]{serializer, serializer, serializer, serializer, u04.E(serializer)};
   }

   @Override
   public final ai4 c() {
      return descriptor;
   }

   @Override
   public final Object a(cq0 decoder) {
      ai4 descriptor = AttributionWireSerializer.descriptor;
      bg0 decoderStructure = decoder.B(descriptor);
      boolean loop = true;
      // bit n is set once element n has been read
      int mask = 0;
      String license = null;
      String attribution = null;
      String canonical = null;
      String terms = null;
      String updated = null;
      while (loop) {
         int field = decoderStructure.h(descriptor);
         switch(field) {
            case -1:
               loop = false;
               break;
            case 0:
               license = decoderStructure.n(descriptor, 0);
               mask |= 0x1;
               break;
            case 1:
               attribution = decoderStructure.n(descriptor, 1);
               mask |= 0x2;
               break;
            case 2:
               canonical = decoderStructure.n(descriptor, 2);
               mask |= 0x4;
               break;
            case 3:
               terms = decoderStructure.n(descriptor, 3);
               mask |= 0x8;
               break;
            case 4:
               // The previously decoded updated value is passed back in as the last argument to g.
               updated = (String)decoderStructure.g(descriptor, 4, cx4.a, updated);
               mask |= 0x10;
               break;
            default:
               // An unknown index stops decoding and returns null without calling q, so the
               // structure is left unfinished.
               Failures.unknownField(field);
               return null;
         }
      }
      // q closes the structure and runs only after h has reported -1.
      decoderStructure.q(descriptor);
      AttributionWire wire = new AttributionWire();
      // Example: a payload carrying only elements 0 and 4 leaves mask at 0x11, so license and
      // updated take the read values while attribution, canonical and terms become the empty
      // string.
      if ((mask & 0x1) == 0) {
         wire.license = "";
      } else {
         wire.license = license;
      }
      if ((mask & 0x2) == 0) {
         wire.attribution = "";
      } else {
         wire.attribution = attribution;
      }
      if ((mask & 0x4) == 0) {
         wire.canonical = "";
      } else {
         wire.canonical = canonical;
      }
      if ((mask & 0x8) == 0) {
         wire.terms = "";
      } else {
         wire.terms = terms;
      }
      if ((mask & 0x10) == 0) {
         wire.updated = null;
      } else {
         wire.updated = updated;
      }
      // The fence keeps the field writes above from being reordered after the store of the
      // returned reference.
      VarHandle.storeStoreFence();
      return wire;
   }

   @Override
   public final void d(ww4 encoder, Object objectValue) {
      AttributionWire wire = (AttributionWire)objectValue;
      // getClass() throws NullPointerException on a null value before any output is opened.
      wire.getClass();
      String updated = wire.updated;
      String terms = wire.terms;
      String canonical = wire.canonical;
      String attribution = wire.attribution;
      String license = wire.license;
      ai4 descriptor = AttributionWireSerializer.descriptor;
      ww4 output = encoder.b(descriptor);
      // output.D is asked again for each element, and a string that v32.t matches against "" is
      // left out unless D returns true.
      if (output.D(descriptor) || !v32.t(license, "")) {
         output.B(descriptor, 0, license);
      }

      if (output.D(descriptor) || !v32.t(attribution, "")) {
         output.B(descriptor, 1, attribution);
      }

      if (output.D(descriptor) || !v32.t(canonical, "")) {
         output.B(descriptor, 2, canonical);
      }

      if (output.D(descriptor) || !v32.t(terms, "")) {
         output.B(descriptor, 3, terms);
      }

      // updated is written only when it is non-null, unless output.D forces it.
      if (output.D(descriptor) || updated != null) {
         output.v(descriptor, 4, cx4.a, updated);
      }

      // C closes the structure and must come after all five element writes.
      output.C(descriptor);
   }

   static {
      // Registration order fixes the element indices 0 to 4 that a and d use, so inserting or
      // reordering a call to l shifts every case number and mask bit.
      gt3 builder = new gt3("com.jalrefen.heatmap.core.data.history.HomDecode.AttributionWire", INSTANCE, 5);
      builder.l("_license", true);
      builder.l("_attribution", true);
      builder.l("_canonical", true);
      builder.l("_terms", true);
      builder.l("updated", true);
      descriptor = builder;
   }
}
