// Stands in for kotlin.jvm.internal.Ref.DoubleRef under its R8 name.
package unnamed;

/** Kotlin's Ref.DoubleRef under its R8 name u24: a double a lambda captures and updates, in g. */
public final class u24 {
    public double g;
}
