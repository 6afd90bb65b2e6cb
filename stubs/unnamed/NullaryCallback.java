// Stands in for kotlin.jvm.functions.Function0 under the name WidgetUtils3 uses.
package unnamed;

/** A function of no arguments (kotlin Function0); the same as the tree's other Function0 names. */
public interface NullaryCallback extends kotlin.jvm.functions.Function0 {
}
