// Stands in for Glance's GlanceModifier.
package unnamed;

/**
 * The modifier chain of an emittable; qi1.a is the empty one. then joins two chains
 * (CombinedGlanceModifier); findModifier is foldIn with its arguments as the tree passes them
 * (operation, initial), from the outermost element in. contains (any), get (foldIn) and plus (then)
 * are the same under the names BbSerializer's callers use.
 */
public interface si1 {
    default si1 then(si1 other) {
        return other == qi1.a ? this : new CombinedGlanceModifier(this, other);
    }

    /** foldIn: operation(acc, element) over each element in turn, starting from initial. */
    default Object findModifier(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** foldIn under its R8 name a, as SupporterScreens.applyModifiers folds a widget's modifiers. */
    default Object a(kotlin.jvm.functions.Function2 operation, Object initial) {
        return findModifier(operation, initial);
    }

    /** any: whether some element of the chain satisfies predicate. */
    default boolean contains(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) findModifier((found, element) -> (Boolean) found || (Boolean) predicate.invoke(element), Boolean.FALSE);
    }

    /** findModifier (foldIn) under the name get. */
    default Object get(kotlin.jvm.functions.Function2 operation, Object initial) {
        return findModifier(operation, initial);
    }

    /** then under the name plus. */
    default si1 plus(si1 other) {
        return then(other);
    }
}
