// Stands in for Compose UI graphics' TransformOrigin.Center and its equality, under the holder name GraphicsLayerImpl gives them.
package unnamed;

/**
 * The default pivot of a graphics layer (GraphicsLayerImpl keeps it in layerSize, dirty bit 4096):
 * TransformOrigin.Center (sc5.b), and equality of two packed origins.
 */
public final class SizeConstants {
    public static final long Unspecified = sc5.b;

    private SizeConstants() {
    }

    public static boolean equalsSize(long a, long b) {
        return a == b;
    }
}
