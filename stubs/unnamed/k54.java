// Stands in for kotlin.Result (as a boxed value) under its R8 name k54.
package unnamed;

/** A boxed kotlin.Result: g holds the value, or a j54 (Result.Failure) when it failed. */
public final class k54 {
    public final Object g;

    public k54(Object g) {
        this.g = g;
    }
}
