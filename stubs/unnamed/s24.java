// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name.
package unnamed;

/** Kotlin's Ref.BooleanRef under its R8 name s24: a boolean a lambda captures and updates, in g. */
public final class s24 {
    public boolean g;
}
