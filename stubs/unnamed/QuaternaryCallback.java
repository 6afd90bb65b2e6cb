// Stands in for kotlin.jvm.functions.Function4 under the name WidgetUtils3 uses.
package unnamed;

/** A function of four arguments (kotlin Function4); the same as the tree's other Function4 names. */
public interface QuaternaryCallback extends kotlin.jvm.functions.Function4 {
}
