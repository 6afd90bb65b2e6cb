// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanFlag.
package unnamed;

/** A mutable boolean a lambda captures (BooleanRef under the name BooleanFlag). */
public class BooleanFlag extends BooleanRef {
}
