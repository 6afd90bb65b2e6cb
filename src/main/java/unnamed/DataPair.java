/*
 * Mutable holder pairing a ValueSource with a Provider, both null until assigned.
 */
package unnamed;

public final class DataPair {
   public ValueSource primary;
   public Provider secondary;
}
