// Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name.
package unnamed;

/** Kotlin's Ref.FloatRef under its R8 name v24: a float a lambda captures and updates, in g. */
public final class v24 {
    public float g;
}
