// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name SetFlag.
package unnamed;

/** A mutable boolean a lambda captures (BooleanRef under the name SetFlag). */
public class SetFlag extends BooleanRef {
}
