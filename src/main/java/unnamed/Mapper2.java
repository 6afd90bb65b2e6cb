/*
 * Single-method interface that maps one object to another.
 */
package unnamed;

public interface Mapper2 {
    Object apply(Object obj);
}
