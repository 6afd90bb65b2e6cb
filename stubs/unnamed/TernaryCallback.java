// Stands in for kotlin.jvm.functions.Function3 under the name WidgetUtils3 uses.
package unnamed;

/** A function of three arguments (kotlin Function3); the same as the tree's other Function3 names. */
public interface TernaryCallback extends kotlin.jvm.functions.Function3 {
}
