// Stands in for kotlin.jvm.internal.Ref.BooleanRef under another name the tree uses.
package unnamed;

/** A mutable boolean a lambda captures and updates (BooleanRef under the name BoolHolder). */
public class BoolHolder extends BooleanRef {
}
