/*
 * Pairs a loaded value with the error from loading it. Either may be null, and nothing here stops
 * both being set. hashCode is valueHash * 31 + errorHash with null as 0, so Loaded(null, null)
 * hashes to 0. The type parameter is not checked at runtime, so equals compares Loaded instances
 * of any T.
 */
package unnamed;

public final class Loaded<T> {
   public final T value;
   public final Throwable error;

   public Loaded(T value, Throwable error) {
      this.value = value;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Loaded)) {
         return false;
      } else {
         Loaded that = (Loaded)other;
         if (!v32.t(this.value, that.value)) {
            return false;
         } else if (!v32.t(this.error, that.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int valueHash;
      if (this.value == null) {
         valueHash = 0;
      } else {
         valueHash = this.value.hashCode();
      }

      Throwable error = this.error;
      int errorHash = 0;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return valueHash * 31 + errorHash;
   }

   @Override
   public final String toString() {
      return "Loaded(value=" + this.value + ", error=" + this.error + ")";
   }
}
