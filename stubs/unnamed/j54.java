// Stands in for kotlin.Result.Failure under its R8 name j54 (the type instanceof checks name).
package unnamed;

/** A failed result held as a plain value; ResultFailure, the kind the tree makes, extends it. */
public abstract class j54 {
}
