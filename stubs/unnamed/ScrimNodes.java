// Stands in for AnimatedPane's pane modifier element factory (material3-adaptive), as the tree's Renderer makes the pane's scrim with it.
package unnamed;

/**
 * The pane's scrim modifier from its element ({@link ScrimElement}): away from the root value a click
 * on the pane's area outside its content runs the element's onClick; at the root value it adds nothing.
 */
public final class ScrimNodes {
    public static final ScrimNodes INSTANCE = new ScrimNodes();

    private ScrimNodes() {
    }

    public UiModifier create(ScrimElement element) {
        if (element.atRoot) {
            return UiModifiers.NONE;
        }
        return (UiModifier) Clickables.clickable(UiModifiers.NONE, true, null, null, element.onClick, 6);
    }
}
