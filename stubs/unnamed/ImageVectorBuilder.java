// Stands in for Compose UI's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link VectorImage}: groups are pushed on groupStack and popped into their parent, paths
 * go into the group on top; build() closes what is still open. A builder builds once.
 * MonthNavigationButtons builds through the subclass VectorBuilder.
 */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groupStack = new ArrayList();
    public boolean built;

    /** Bit 1 of defaults: no name given (""). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        groupStack.add(new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyCollections.list, 512));
    }

    /** The node a popped group becomes in its parent: the group itself. */
    public static VectorGroup toGroupNode(VectorGroup group) {
        return group;
    }

    public ImageVectorBuilder addPath(List pathData, int fillType, String name, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiterLimit,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        if (built) {
            StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        VectorPath path = new VectorPath();
        path.pathData = pathData;
        path.fillType = fillType;
        path.name = name;
        path.fill = fill;
        path.fillAlpha = fillAlpha;
        path.stroke = stroke;
        path.strokeAlpha = strokeAlpha;
        path.strokeWidth = strokeWidth;
        path.strokeCap = strokeCap;
        path.strokeJoin = strokeJoin;
        path.strokeMiterLimit = strokeMiterLimit;
        path.trimPathStart = trimPathStart;
        path.trimPathEnd = trimPathEnd;
        path.trimPathOffset = trimPathOffset;
        ((VectorGroup) groupStack.get(groupStack.size() - 1)).children.add(path);
        return this;
    }

    public VectorImage build() {
        if (built) {
            StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (groupStack.size() > 1) {
            VectorGroup child = (VectorGroup) groupStack.remove(groupStack.size() - 1);
            ((VectorGroup) groupStack.get(groupStack.size() - 1)).children.add(child);
        }
        built = true;
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, (VectorGroup) groupStack.get(0));
    }

    /** addPath with its defaults (ImageVector.Builder.addPath$default as the material icons call it): a filled path of pathData. */
    public static ImageVectorBuilder b(ImageVectorBuilder builder, java.util.List pathData, Brush fill) {
        return builder.addPath(pathData, VectorDefaults.defaultFillType, "", fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f);
    }

    /** build under its R8 name. */
    public VectorImage d() {
        return build();
    }
}
