// Stands in for kotlin.jvm.functions.Function1 under the name UnaryAction.
package unnamed;

/** A function of one argument (kotlin Function1) under the name MarketHeatmapLambda casts its callbacks to. */
public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
