// Stands in for kotlin.jvm.functions.Function1 under the name WorkRequestBuilder's snap target reads it.
package unnamed;

/** A function of one argument (a Transformer) called as apply. */
public interface UnaryFunction extends Transformer {
    default Object apply(Object arg) {
        return transform(arg);
    }
}
