// Stands in for Compose foundation's Modifier.indication under the R8 holder name iy1.
package unnamed;

/**
 * Modifier.indication(interactionSource, indication): the press and focus feedback an indication
 * draws over a component. The stand-in UI draws no such feedback, so the modifier is given back as
 * it is; the interaction source still gets the component's interactions from its clickable.
 */
public final class iy1 {
    private iy1() {
    }

    public static sz2 a(sz2 modifier, r33 interactionSource, my1 indication) {
        return modifier;
    }
}
