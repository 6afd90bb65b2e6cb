/*
 * Holds two objects that are set once in the constructor. It gives them value semantics through
 * final equals, hashCode and toString methods, which subclasses cannot override.
 */
package unnamed;

import java.io.Serializable;

/**
 * Immutable pair whose equality and hash use both components. Either component may be null.
 * Other names (subclasses): Pair, gj3, IndustryEntry, PairEntry.
 */
public class ValuePair implements Serializable {
   public final Object first;
   public final Object second;

   public ValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValuePair)) {
         return false;
      } else {
         ValuePair pair = (ValuePair)other;
         if (!Equality.areEqual(this.first, pair.first)) {
            return false;
         }

         if (!Equality.areEqual(this.second, pair.second)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      Object first = this.first;
      // The hash is 31 × hash(first) + hash(second), with null counting as 0. For example, (null,
      // null) hashes to 0.
      int result = (first == null ? 0 : first.hashCode()) * 31;
      Object second = this.second;
      return result + (second != null ? second.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Components are printed through StringBuilder.append, so a null component shows as null,
      // for example (a, null).
      return (new StringBuilder("(")).append(this.first).append(", ").append(this.second).append(')').toString();
   }
}
