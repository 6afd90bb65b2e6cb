// Stands in for kotlin.jvm.functions.Function2 under the name WidgetUtils3 uses.
package unnamed;

/** A function of two arguments (kotlin Function2); the same as the tree's other Function2 names. */
public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
