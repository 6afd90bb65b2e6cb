// Stands in for a Kotlin () -> Size function under the name StatefulAction kind 23 calls it by.
package unnamed;

/** Supplies a measured size (boxed; StatefulAction kind 23 reads it as a MeasuredSize). */
public interface SizeSupplier {
    Object get();
}
