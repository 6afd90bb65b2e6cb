// Stand-in for Compose UI's semantics modifiers under the R8 holder name bh4: b semantics(mergeDescendants, properties), c semantics(properties), a clearAndSetSemantics(properties).
package unnamed;

/**
 * Compose UI's semantics modifiers under the R8 holder name bh4: b = semantics(mergeDescendants,
 * properties), c = semantics(properties), a = clearAndSetSemantics(properties). The elements are
 * the tree's ToggleNode and ClearSemanticsElement; their nodes (ClickableRow) keep the properties.
 */
public final class bh4 {
    private bh4() {
    }

    public static sz2 b(sz2 modifier, boolean mergeDescendants, nf1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static sz2 c(sz2 modifier, nf1 properties) {
        return b(modifier, false, properties);
    }

    public static sz2 a(sz2 modifier, nf1 properties) {
        return modifier.f(new ClearSemanticsElement(properties instanceof Transformer t ? t : properties::i));
    }

    /** semantics(mergeDescendants, properties) with properties as a plain Function1. */
    public static sz2 b(sz2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, mergeDescendants, properties instanceof nf1 f ? f : (nf1) properties::invoke);
    }
}
