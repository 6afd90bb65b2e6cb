// Stands in for Glance's GlanceModifier.
package unnamed;

/**
 * The modifier chain of an emittable; qi1.a is the empty one. then joins two chains
 * (CombinedGlanceModifier); findModifier is foldIn with its arguments as the tree passes them
 * (operation, initial), from the outermost element in.
 */
public interface si1 {
    default si1 then(si1 other) {
        return other == qi1.a ? this : new CombinedGlanceModifier(this, other);
    }

    /** foldIn: operation(acc, element) over each element in turn, starting from initial. */
    default Object findModifier(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
