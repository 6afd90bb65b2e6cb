/*
 * Static helpers that always throw, each building its message by concatenating the string and
 * values in parameter order; the class also reports itself as never empty.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelper implements Emptiable {
   public static void throwIllegalArgument(Object element) {
      // A null element throws NullPointerException here instead.
      throw new IllegalArgumentException(element.toString());
   }

   public static void throwIllegalArgumentWithMessage(Object element, String string) {
      // The message is the string followed by the element, and a null element appears as "null".
      throw new IllegalArgumentException(string + element);
   }

   public static void throwIllegalArgumentWithValues(String string, Object element0, Object element1) {
      throw new IllegalArgumentException(string + element0 + element1);
   }

   public static void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static void throwRuntimeWithCause(String s1, Object obj, Throwable th) {
      // The cause is kept as the RuntimeException's cause.
      throw new RuntimeException(s1 + obj, th);
   }

   @Override
   public boolean isEmpty() {
      // Always reports non-empty.
      return false;
   }
}
