/*
 * Supplier of one value, returned as an Object by get.
 */
package unnamed;

public interface ValueProvider2 {
    Object get();
}
