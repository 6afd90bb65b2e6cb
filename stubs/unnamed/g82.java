// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name.
package unnamed;

/**
 * Base of a compiled lambda that knows its arity (kotlin Lambda); subclasses implement one of the
 * function interfaces (cf1, nf1, rf1...).
 */
public abstract class g82 extends kotlin.jvm.internal.Lambda {
    public g82(int arity) {
        super(arity);
    }
}
