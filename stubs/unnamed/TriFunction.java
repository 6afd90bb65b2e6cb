// Stands in for kotlin.jvm.functions.Function3 under the name SwitchSupplier kind 3 reads a handler as.
package unnamed;

/** A function of three arguments (kotlin Function3); sf1, the same type under its R8 name, extends it. */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
