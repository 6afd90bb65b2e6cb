// Stands in for Compose UI's VectorPath: one path of a vector image with its paint.
package unnamed;

import java.util.List;

/** A path of a vector image: its commands, fill and stroke, and the part of it drawn (trim). */
public final class VectorPath {
    public List pathData;
    public int fillType;
    public String name;
    public Brush fill;
    public float fillAlpha;
    public Brush stroke;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiterLimit;
    public float trimPathStart;
    public float trimPathEnd;
    public float trimPathOffset;
}
