// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package unnamed;

/**
 * A mutable boolean a lambda captures (BooleanRef under another name).
 */
public class BooleanHolder extends BooleanRef {
}
