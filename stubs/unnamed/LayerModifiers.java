// Stands in for Compose UI's Modifier.graphicsLayer(block) under the holder name Renderer calls.
package unnamed;

/** graphicsLayer { block } (c30.Z) after the modifier. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static UiModifier layer(UiModifier modifier, Transformer block) {
        return (UiModifier) c30.Z(modifier, block);
    }
}
