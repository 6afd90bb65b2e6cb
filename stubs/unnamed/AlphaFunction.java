// Stands in for kotlin.jvm.functions.Function1 under a renamed name.
package unnamed;

/**
 * A function of one argument (kotlin Function1) whose implementors write transform(): Transformer
 * (and so nf1) under another name.
 */
public interface AlphaFunction extends Transformer {
}
