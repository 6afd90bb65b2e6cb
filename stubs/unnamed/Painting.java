// Stands in for Compose UI graphics' DrawScope.drawImage with defaults, under the holder name MultiStepFunction kind 0 calls.
package unnamed;

/**
 * drawImage(image, topLeft, alpha, style, colorFilter, blendMode) with its defaults mask, as
 * MultiStepFunction kind 0 draws an image over the content: the bits of defaults mark the
 * arguments left to their defaults (2 topLeft at the origin, 4 alpha 1, 8 the fill style, 32 the
 * blend mode); that call gives the image and the colour filter (the PaintSpec's).
 */
public final class Painting {
    private Painting() {
    }

    public static void drawLayer(DrawScope scope, ImageBitmap image, float alpha, PaintSpec spec, int defaults) {
        long size = ((long) image.getWidth() << 32) | (image.getHeight() & 0xFFFFFFFFL);
        scope.drawImage(image, 0L, size, 0L, (defaults & 4) != 0 ? 1f : alpha, spec == null ? null : spec.colorFilter, 1);
    }
}
