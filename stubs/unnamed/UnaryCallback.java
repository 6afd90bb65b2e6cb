// Stands in for kotlin.jvm.functions.Function1 under the name WidgetUtils3 uses.
package unnamed;

/** A function of one argument (kotlin Function1); the same as the tree's other Function1 names. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
