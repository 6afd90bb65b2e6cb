// Stands in for kotlin.jvm.functions.Function2 under the name BiCallable.
package unnamed;

/** A function of two arguments (kotlin Function2); BinaryFunction, and so the intrinsic-size references, are ones. */
public interface BiCallable extends kotlin.jvm.functions.Function2 {
}
