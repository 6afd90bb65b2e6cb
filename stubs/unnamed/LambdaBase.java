// Stands in for kotlin.jvm.internal.Lambda under the name LambdaBase.
package unnamed;

/** A compiled Kotlin lambda that knows its arity (kotlin Lambda, same as g82). */
public abstract class LambdaBase extends g82 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
