/*
 * Finds where the segment between two Point2s crosses a line at target: kind 0 fixes x, any other
 * kind fixes y. Set target before each call.
 */
package unnamed;

public final class PointInterpolator implements BinaryFunction {
  public double target;

  public final byte kind;

  public PointInterpolator(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object interpolate(Object first, Object second) {
    switch (kind) {
      case 0: {
        // Point on the segment at x == target
        double target = this.target;
        Point2 p1 = (Point2) first;
        Point2 p2 = (Point2) second;
        double x1 = p1.x;
        // ratio is the fraction of the way from p1 to p2; for example, x1 = 0, x2 = 10 and target
        // = 4 give 0.4. Equal x values divide by zero and give an infinite or NaN ratio.
        double ratio = (target - x1) / (p2.x - x1);
        double y1 = p1.y;
        double y = InlineHelpers.lerp(p2.y, y1, ratio, y1);
        return new Point2(target, y);
      }
      default: {
        // Point on the segment at y == target
        double target = this.target;
        Point2 p1 = (Point2) first;
        Point2 p2 = (Point2) second;
        double y1 = p1.y;
        // Same fraction along y; for example, y1 = 2, y2 = 6 and target = 5 give 0.75.
        double ratio = (target - y1) / (p2.y - y1);
        double x1 = p1.x;
        double x = InlineHelpers.lerp(p2.x, x1, ratio, x1);
        return new Point2(x, target);
      }
    }
  }
}
