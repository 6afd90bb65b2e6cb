// Stands in for Compose UI's ImageVector.Builder under the name MonthNavigationButtons calls (an ImageVectorBuilder).
package unnamed;

import java.util.List;

/** {@link ImageVectorBuilder} under the name MonthNavigationButtons builds its chevrons with. */
public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath with its defaults (ImageVectorBuilder.b): a filled path of pathData. */
    public static ImageVectorBuilder addPath(VectorBuilder builder, List pathData, Brush fill) {
        return ImageVectorBuilder.b(builder, pathData, fill);
    }
}
