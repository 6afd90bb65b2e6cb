// Stands in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope) under its R8 name.
package unnamed;

/**
 * The scope a graphicsLayer block sets the layer's properties in: the layer's size ({@code x},
 * width and height as float bits, width in the high 32 bits) and density ({@code z}) to read, and
 * the setters alpha ({@code c}), scaleX ({@code k}), scaleY ({@code l}), transformOrigin
 * ({@code r}, packed pivot fractions), translationX ({@code s}), translationY ({@code t}) and
 * renderEffect ({@code j}).
 * A new scope holds the defaults: no scale, alpha 1, no translation, pivot in the centre.
 */
public final class p54 {
    public long x;
    public ht0 z;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = sc5.b;
    public RenderEffect renderEffect;

    public void c(float value) {
        alpha = value;
    }

    public void k(float value) {
        scaleX = value;
    }

    public void l(float value) {
        scaleY = value;
    }

    public void r(long value) {
        transformOrigin = value;
    }

    public void s(float value) {
        translationX = value;
    }

    public void t(float value) {
        translationY = value;
    }

    /** renderEffect (the layer stand-in keeps it; its draw pass applies none). */
    public void j(RenderEffect value) {
        renderEffect = value;
    }
}
