/*
 * Eight nullable lists are held as one value, with eight lazily built child serializers and
 * value-style equals, hashCode and toString. Instances come from create, or from of under another
 * name. Create fills all eight fields and then fences, so the object is fully set before it is
 * returned.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class Boards {
   public static final SerializerCompanionThree Companion = new SerializerCompanionThree();
   /**
    * Slots 0 through 7 are each filled by a ByteValue factory, from 18 to 25.
    */
   public static final Lazy[] $childSerializers;
   public List countries;
   public List dow;
   public List famous;
   public List industries;
   public List market;
   public List ndx;
   public List sectors;
   public List sp500;

   static {
      Lazy[] serializers = new Lazy[8];
      // With PUBLICATION mode, several threads may run an initializer at the same time, but only
      // the first value returned is kept and shared.
      LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
      serializers[0] = CoreSupport.lazy(mode, new ByteValue((byte)18));
      serializers[1] = CoreSupport.lazy(mode, new ByteValue((byte)19));
      serializers[2] = CoreSupport.lazy(mode, new ByteValue((byte)20));
      serializers[3] = CoreSupport.lazy(mode, new ByteValue((byte)21));
      serializers[4] = CoreSupport.lazy(mode, new ByteValue((byte)22));
      serializers[5] = CoreSupport.lazy(mode, new ByteValue((byte)23));
      serializers[6] = CoreSupport.lazy(mode, new ByteValue((byte)24));
      serializers[7] = CoreSupport.lazy(mode, new ByteValue((byte)25));
      $childSerializers = serializers;
   }

   /**
    * The parameters come in a different order from the field declarations. Callers must follow
    * this parameter order: sp500, market, sectors, industries, countries, famous, ndx, dow.
    */
   public static Boards create(List sp500, List market, List sectors, List industries, List countries, List famous, List ndx, List dow) {
      Boards boards = new Boards();
      boards.sp500 = sp500;
      boards.market = market;
      boards.sectors = sectors;
      boards.industries = industries;
      boards.countries = countries;
      boards.famous = famous;
      boards.ndx = ndx;
      boards.dow = dow;
      // The fence makes sure all eight field stores are done before the reference escapes.
      VarHandle.storeStoreFence();
      return boards;
   }

   /** {@link #create} under the name CacheKeys calls when it lays quotes over the eight boards. */
   public static Boards of(List sp500, List market, List sectors, List industries, List countries, List famous, List ndx, List dow) {
      return create(sp500, market, sectors, industries, countries, famous, ndx, dow);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Boards)) {
         return false;
      } else {
         Boards boards = (Boards)other;
         // Fields are compared in parameter order through ObjectEquality.equal, and the method
         // returns at the first mismatch.
         if (!ObjectEquality.equal(this.sp500, boards.sp500)) {
            return false;
         } else if (!ObjectEquality.equal(this.market, boards.market)) {
            return false;
         } else if (!ObjectEquality.equal(this.sectors, boards.sectors)) {
            return false;
         } else if (!ObjectEquality.equal(this.industries, boards.industries)) {
            return false;
         } else if (!ObjectEquality.equal(this.countries, boards.countries)) {
            return false;
         } else if (!ObjectEquality.equal(this.famous, boards.famous)) {
            return false;
         } else if (!ObjectEquality.equal(this.ndx, boards.ndx)) {
            return false;
         } else {
            return ObjectEquality.equal(this.dow, boards.dow);
         }
      }
   }

   @Override
   public final int hashCode() {
      // sp500 is hashed with no null check, so hashCode needs it to be non-null. Each other list
      // adds 0 when it is null.
      int sp500Hash = this.sp500.hashCode();
      List list = this.market;
      int dowHash = 0;
      int marketHash;
      if (list == null) {
         marketHash = 0;
      } else {
         marketHash = list.hashCode();
      }

      list = this.sectors;
      int sectorsHash;
      if (list == null) {
         sectorsHash = 0;
      } else {
         sectorsHash = list.hashCode();
      }

      list = this.industries;
      int industriesHash;
      if (list == null) {
         industriesHash = 0;
      } else {
         industriesHash = list.hashCode();
      }

      list = this.countries;
      int countriesHash;
      if (list == null) {
         countriesHash = 0;
      } else {
         countriesHash = list.hashCode();
      }

      list = this.famous;
      int famousHash;
      if (list == null) {
         famousHash = 0;
      } else {
         famousHash = list.hashCode();
      }

      list = this.ndx;
      int ndxHash;
      if (list == null) {
         ndxHash = 0;
      } else {
         ndxHash = list.hashCode();
      }

      list = this.dow;
      if (list != null) {
         dowHash = list.hashCode();
      }

      // Hashes are folded with the multiplier 31 in the order sp500 through dow. For example, if
      // every list but sp500 is null and its hash is h, the result is h × 31^7 in int arithmetic,
      // so it may wrap.
      return ((((((sp500Hash * 31 + marketHash) * 31 + sectorsHash) * 31 + industriesHash) * 31 + countriesHash) * 31 + famousHash) * 31 + ndxHash) * 31 + dowHash;
   }

   @Override
   public final String toString() {
      List sp500 = this.sp500;
      List market = this.market;
      List sectors = this.sectors;
      List industries = this.industries;
      List countries = this.countries;
      List famous = this.famous;
      List ndx = this.ndx;
      List dow = this.dow;
      StringBuilder builder = new StringBuilder();
      // Null lists print as "null". Lists print in parameter order.
      builder.append("Boards(sp500=").append(sp500).append(", market=").append(market).append(", sectors=").append(sectors).append(", industries=").append(industries).append(", countries=").append(countries).append(", famous=").append(famous).append(", ndx=").append(ndx).append(", dow=").append(dow).append(")");
      return builder.toString();
   }
}
