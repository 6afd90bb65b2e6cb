// Stands in for the arc segment of Compose animation's ArcSpline under the name the tree uses.
package unnamed;

/**
 * One quarter-ellipse (or straight) piece of an arc spline between two points over a time span.
 * In the linear case centerX/centerY hold the velocity and the ellipse sizes are NaN.
 */
public final class CurveSegment {
    public float startTime;
    public float endTime;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float flipSign;
    public float timeScale;
    public float[] lookupTable;
    public float ellipseWidth;
    public float ellipseHeight;
    public float centerX;
    public float centerY;
    public float arcLength;
    public float arcVelocity;
    public boolean linear;
}
