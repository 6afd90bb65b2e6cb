// Stands in for kotlin.jvm.functions.Function1 under a renamed name.
package unnamed;

/**
 * A function of one argument (kotlin Function1) whose implementors write transform(): Transformer
 * (and so nf1) under another name. As a logger, log(message) is the same call.
 */
public interface AlphaFunction extends Transformer {
    default void log(Object message) {
        transform(message);
    }
}
