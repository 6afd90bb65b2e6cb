// Stands in for Compose UI's vector group (ImageVector.Builder's GroupParams and the built VectorGroup).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a vector image: transformed by rotation about the pivot, scale and translation, clipped
 * to clipPathData when that is not empty, holding paths and groups in drawing order.
 */
public final class VectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, List clipPathData, int defaults) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
    }
}
