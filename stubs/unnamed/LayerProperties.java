// Stand-in for Compose UI graphics' GraphicsLayerScope (the receiver of a graphicsLayer block) under the name LayerProperties.
package unnamed;

/**
 * Compose UI graphics' GraphicsLayerScope under the name LayerProperties: the properties a
 * graphicsLayer block sets. The tree's GraphicsLayerImpl holds the same setters.
 */
public interface LayerProperties {

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    void setLayerSize(long layerSize);
}
